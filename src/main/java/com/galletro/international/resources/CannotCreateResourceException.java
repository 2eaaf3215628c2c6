/*
 * Unchecked failure raised when a resource object cannot be built; callers print its message.
 */
package com.galletro.international.resources;

public class CannotCreateResourceException extends RuntimeException
{
  public CannotCreateResourceException()
  { super();
  }

  public CannotCreateResourceException(String msg)
  { super(msg);
  }
}
