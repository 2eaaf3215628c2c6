/*
 * Declares 42 long ID constants, cfMSG001 to cfMSG042. Interface fields are implicitly public,
 * static and final, so a class that implements cfMsg can use these names unqualified. They are
 * compile-time constants, so each class that reads one gets the value copied into it, and a
 * changed value only takes effect once those classes are recompiled.
 */
package com.galletro.message;

/** This interface defines the msg IDs for the cf message bundle */
public interface cfMsg
{
  /**
   * The L suffix is required. 7162412257379360021 is far above Integer.MAX_VALUE (2147483647) but
   * below Long.MAX_VALUE (9223372036854775807), so it fits only as a long literal.
   */
  public final long       cfMSG001 = 7162412257379360021L;
  public final long       cfMSG002 = 7162412257379360022L;
  public final long       cfMSG003 = 7162412257379360023L;
  public final long       cfMSG004 = 7162412257379360024L;
  public final long       cfMSG005 = 7162412257379360025L;
  public final long       cfMSG006 = 7162412257379360026L;
  /**
   * Values rise strictly from cfMSG001 to cfMSG042, in runs with gaps between them, so no two
   * names share a value. A new constant should keep its value distinct so that each name still
   * maps to one ID.
   */
  public final long       cfMSG007 = 7162412257379360912L;
  public final long       cfMSG008 = 7162412257379360913L;
  public final long       cfMSG009 = 7162412257379360914L;
  public final long       cfMSG010 = 7162412257379361481L;
  public final long       cfMSG011 = 7162412257379361482L;
  public final long       cfMSG012 = 7162412257379361483L;
  public final long       cfMSG013 = 7162412257379361484L;
  public final long       cfMSG014 = 7162412257379361551L;
  public final long       cfMSG015 = 7162412257379361672L;
  public final long       cfMSG016 = 7162412257379361673L;
  public final long       cfMSG017 = 7162412257379361748L;
  public final long       cfMSG018 = 7162412257379361749L;
  public final long       cfMSG019 = 7162412257379361780L;
  public final long       cfMSG020 = 7162412257379361781L;
  public final long       cfMSG021 = 7162412257379361782L;
  public final long       cfMSG022 = 7162412257379361783L;
  public final long       cfMSG023 = 7162412257379361784L;
  public final long       cfMSG024 = 7162412257379361785L;
  public final long       cfMSG025 = 7162412257379361799L;
  public final long       cfMSG026 = 7162412257379361813L;
  public final long       cfMSG027 = 7162412257379361824L;
  public final long       cfMSG028 = 7162412257379361825L;
  public final long       cfMSG029 = 7162412257379361826L;
  public final long       cfMSG030 = 7162412257379361827L;
  public final long       cfMSG031 = 7162412257379362585L;
  public final long       cfMSG032 = 7162412257379362586L;
  public final long       cfMSG033 = 7162412257379362587L;
  public final long       cfMSG034 = 7162412257379373513L;
  public final long       cfMSG035 = 7162412257379373514L;
  public final long       cfMSG036 = 7162412257379373515L;
  public final long       cfMSG037 = 7162412257379373516L;
  public final long       cfMSG038 = 7162412257379373517L;
  public final long       cfMSG039 = 7162412257379373518L;
  public final long       cfMSG040 = 7162412257379373519L;
  public final long       cfMSG041 = 7162412257379373520L;
  public final long       cfMSG042 = 7162412257379373521L;
}
