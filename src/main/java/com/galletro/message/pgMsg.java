/*
 * Declares the proxy-generation message identifiers as named long constants: one pgFTL001 and one
 * hundred and one pgMSG entries, numbered 001 to 101. A class that implements the interface can
 * use the names unqualified, and other code reads them as pgMsg.pgMSG001 and so on. Each value is
 * a compile-time constant, so the compiler copies it into every class that uses it. A changed
 * value therefore takes effect in those classes only after they are recompiled.
 */
package com.galletro.message;

/**
 * Holds only constants and no methods, so implementing it adds nothing to a class but these names.
 * The public static final on each field states what every interface field already is.
 */
public interface pgMsg {

	/**
	 * The only constant with the FTL prefix. Its value is exactly one less than that of pgMSG064,
	 * so the two never compare equal.
	 */
	public static final long pgFTL001 = 8099442454849139582L;

	/**
	 * All values share their leading digits and differ only in the last few. No two constants in
	 * the interface hold the same value.
	 */
	public static final long pgMSG001 = 8099442454849133644L;

	/**
	 * The number in a name does not follow the order of the values: pgMSG002 is larger than
	 * pgMSG003, and pgMSG008 is larger than pgMSG009. Sorting the constants by value therefore
	 * does not reproduce the order of their names.
	 */
	public static final long pgMSG002 = 8099442454849133663L;

	public static final long pgMSG003 = 8099442454849133646L;

	public static final long pgMSG004 = 8099442454849133647L;

	public static final long pgMSG005 = 8099442454849133664L;

	public static final long pgMSG006 = 8099442454849133674L;

	public static final long pgMSG007 = 8099442454849133675L;

	public static final long pgMSG008 = 8099442454849133685L;

	public static final long pgMSG009 = 8099442454849133677L;

	/**
	 * pgMSG010 through pgMSG019 hold values exactly one apart. After a gap, pgMSG020 through
	 * pgMSG029 form a second such run.
	 */
	public static final long pgMSG010 = 8099442454849133686L;

	public static final long pgMSG011 = 8099442454849133687L;

	public static final long pgMSG012 = 8099442454849133688L;

	public static final long pgMSG013 = 8099442454849133689L;

	public static final long pgMSG014 = 8099442454849133690L;

	public static final long pgMSG015 = 8099442454849133691L;

	public static final long pgMSG016 = 8099442454849133692L;

	public static final long pgMSG017 = 8099442454849133693L;

	public static final long pgMSG018 = 8099442454849133694L;

	public static final long pgMSG019 = 8099442454849133695L;

	public static final long pgMSG020 = 8099442454849133699L;

	public static final long pgMSG021 = 8099442454849133700L;

	public static final long pgMSG022 = 8099442454849133701L;

	public static final long pgMSG023 = 8099442454849133702L;

	public static final long pgMSG024 = 8099442454849133703L;

	public static final long pgMSG025 = 8099442454849133704L;

	public static final long pgMSG026 = 8099442454849133705L;

	public static final long pgMSG027 = 8099442454849133706L;

	public static final long pgMSG028 = 8099442454849133707L;

	public static final long pgMSG029 = 8099442454849133708L;

	public static final long pgMSG030 = 8099442454849133855L;

	public static final long pgMSG031 = 8099442454849134352L;

	public static final long pgMSG032 = 8099442454849134353L;

	public static final long pgMSG033 = 8099442454849134356L;

	public static final long pgMSG034 = 8099442454849134357L;

	public static final long pgMSG035 = 8099442454849134581L;

	public static final long pgMSG036 = 8099442454849134646L;

	public static final long pgMSG037 = 8099442454849134776L;

	public static final long pgMSG038 = 8099442454849134795L;

	public static final long pgMSG039 = 8099442454849134814L;

	public static final long pgMSG040 = 8099442454849134834L;

	public static final long pgMSG041 = 8099442454849134855L;

	public static final long pgMSG042 = 8099442454849135117L;

	public static final long pgMSG043 = 8099442454849135198L;

	public static final long pgMSG044 = 8099442454849135409L;

	public static final long pgMSG045 = 8099442454849135487L;

	public static final long pgMSG046 = 8099442454849135503L;

	public static final long pgMSG047 = 8099442454849135618L;

	public static final long pgMSG048 = 8099442454849135621L;

	public static final long pgMSG049 = 8099442454849135752L;

	public static final long pgMSG050 = 8099442454849135813L;

	public static final long pgMSG051 = 8099442454849135814L;

	public static final long pgMSG052 = 8099442454849136058L;

	public static final long pgMSG053 = 8099442454849137373L;

	public static final long pgMSG054 = 8099442454849137508L;

	public static final long pgMSG055 = 8099442454849137576L;

	public static final long pgMSG056 = 8099442454849137577L;

	public static final long pgMSG057 = 8099442454849137578L;

	public static final long pgMSG058 = 8099442454849137613L;

	public static final long pgMSG059 = 8099442454849137614L;

	public static final long pgMSG060 = 8099442454849138386L;

	public static final long pgMSG061 = 8099442454849138387L;

	public static final long pgMSG062 = 8099442454849138815L;

	public static final long pgMSG063 = 8099442454849139556L;

	public static final long pgMSG064 = 8099442454849139583L;

	public static final long pgMSG065 = 8099442454849140257L;

	public static final long pgMSG066 = 8099442454849140276L;

	public static final long pgMSG067 = 8099442454849140513L;

	public static final long pgMSG068 = 8099442454849141606L;

	public static final long pgMSG069 = 8099442454849142136L;

	public static final long pgMSG070 = 8099442454849142168L;

	public static final long pgMSG071 = 8099442454849142451L;

	public static final long pgMSG072 = 8099442454849143468L;

	public static final long pgMSG073 = 8099442454849143711L;

	public static final long pgMSG074 = 8099442454849143712L;

	public static final long pgMSG075 = 8099442454849145879L;

	public static final long pgMSG076 = 8099442454849145880L;

	public static final long pgMSG077 = 8099442454849146537L;

	public static final long pgMSG078 = 8099442454849146638L;

	public static final long pgMSG079 = 8099442454849146639L;

	public static final long pgMSG080 = 8099442454849146662L;

	public static final long pgMSG081 = 8099442454849146667L;

	public static final long pgMSG082 = 8099442454849146673L;

	public static final long pgMSG083 = 8099442454849146674L;

	/**
	 * pgMSG084 through pgMSG099 form the longest run of values one apart, sixteen in a row.
	 */
	public static final long pgMSG084 = 8099442454849146778L;

	public static final long pgMSG085 = 8099442454849146779L;

	public static final long pgMSG086 = 8099442454849146780L;

	public static final long pgMSG087 = 8099442454849146781L;

	public static final long pgMSG088 = 8099442454849146782L;

	public static final long pgMSG089 = 8099442454849146783L;

	public static final long pgMSG090 = 8099442454849146784L;

	public static final long pgMSG091 = 8099442454849146785L;

	public static final long pgMSG092 = 8099442454849146786L;

	public static final long pgMSG093 = 8099442454849146787L;

	public static final long pgMSG094 = 8099442454849146788L;

	public static final long pgMSG095 = 8099442454849146789L;

	public static final long pgMSG096 = 8099442454849146790L;

	public static final long pgMSG097 = 8099442454849146791L;

	public static final long pgMSG098 = 8099442454849146792L;

	public static final long pgMSG099 = 8099442454849146793L;

	public static final long pgMSG100 = 8099442454849147052L;

	/**
	 * Holds the largest value in the interface. A new constant needs a value not already used
	 * above, because two equal constants could not be told apart by value.
	 */
	public static final long pgMSG101 = 8099442454849147328L;
}
