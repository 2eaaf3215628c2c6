/*
 * Defines 315 named long constants, agMSG001 through agMSG315, with no methods and no changing
 * state. The values fall into five runs of consecutive numbers (2, 290, 17, 2 and 4 constants),
 * separated by jumps. They rise strictly from the first name to the last, so no two constants
 * share a value and name order matches value order. Other code can read them by qualifying with
 * the interface name, or unqualified from inside any class that implements the interface.
 */
package com.galletro.message;

/**
 * As fields of an interface, every constant below is implicitly public, static and final, and each
 * is set from a literal, so each is a compile-time constant. Java copies such a value into every
 * class that reads it. A class using one therefore keeps the old value after an edit here until
 * that class is compiled again. Within any one run, the difference of two values equals the
 * difference of the numbers in their names: agMSG250 minus agMSG003 is 247.
 */
public interface agMsg {
    /**
     * Every literal carries the L suffix because each value, about 7.02e18, is far beyond
     * Integer.MAX_VALUE (2147483647); without it the literal would not compile. All values are
     * positive and below Long.MAX_VALUE (about 9.22e18). The widest spread, agMSG315 minus
     * agMSG001, is only 462, so subtracting or comparing any two never overflows a long. The first
     * run follows value = 7018578544280225975 + n, where n is the number in the name; n = 1 gives
     * 7018578544280225976.
     */
    public long agMSG001 = 7018578544280225976L;
    /**
     * n = 2 gives 7018578544280225977, one above agMSG001, which closes the first run.
     */
    public long agMSG002 = 7018578544280225977L;
    /**
     * The second run starts here after a jump of 51 over agMSG002, so the 50 values
     * 7018578544280225978 through 7018578544280226027 belong to no constant. From agMSG003 to
     * agMSG292 each value is 7018578544280226025 + n; n = 3 gives 7018578544280226028.
     */
    public long agMSG003 = 7018578544280226028L;
    public long agMSG004 = 7018578544280226029L;
    public long agMSG005 = 7018578544280226030L;
    public long agMSG006 = 7018578544280226031L;
    public long agMSG007 = 7018578544280226032L;
    public long agMSG008 = 7018578544280226033L;
    public long agMSG009 = 7018578544280226034L;
    public long agMSG010 = 7018578544280226035L;
    public long agMSG011 = 7018578544280226036L;
    public long agMSG012 = 7018578544280226037L;
    public long agMSG013 = 7018578544280226038L;
    public long agMSG014 = 7018578544280226039L;
    public long agMSG015 = 7018578544280226040L;
    public long agMSG016 = 7018578544280226041L;
    public long agMSG017 = 7018578544280226042L;
    public long agMSG018 = 7018578544280226043L;
    public long agMSG019 = 7018578544280226044L;
    public long agMSG020 = 7018578544280226045L;
    public long agMSG021 = 7018578544280226046L;
    public long agMSG022 = 7018578544280226047L;
    public long agMSG023 = 7018578544280226048L;
    public long agMSG024 = 7018578544280226049L;
    public long agMSG025 = 7018578544280226050L;
    public long agMSG026 = 7018578544280226051L;
    public long agMSG027 = 7018578544280226052L;
    public long agMSG028 = 7018578544280226053L;
    public long agMSG029 = 7018578544280226054L;
    public long agMSG030 = 7018578544280226055L;
    public long agMSG031 = 7018578544280226056L;
    public long agMSG032 = 7018578544280226057L;
    public long agMSG033 = 7018578544280226058L;
    public long agMSG034 = 7018578544280226059L;
    public long agMSG035 = 7018578544280226060L;
    public long agMSG036 = 7018578544280226061L;
    public long agMSG037 = 7018578544280226062L;
    public long agMSG038 = 7018578544280226063L;
    public long agMSG039 = 7018578544280226064L;
    public long agMSG040 = 7018578544280226065L;
    public long agMSG041 = 7018578544280226066L;
    public long agMSG042 = 7018578544280226067L;
    public long agMSG043 = 7018578544280226068L;
    public long agMSG044 = 7018578544280226069L;
    public long agMSG045 = 7018578544280226070L;
    public long agMSG046 = 7018578544280226071L;
    public long agMSG047 = 7018578544280226072L;
    public long agMSG048 = 7018578544280226073L;
    public long agMSG049 = 7018578544280226074L;
    /**
     * Read another way, every second-run value is 7018578544280226 followed by the three digits of
     * n + 25, because n + 25 stays between 028 and 317 across the run; for agMSG050 the tail is
     * 075, giving 7018578544280226075.
     */
    public long agMSG050 = 7018578544280226075L;
    public long agMSG051 = 7018578544280226076L;
    public long agMSG052 = 7018578544280226077L;
    public long agMSG053 = 7018578544280226078L;
    public long agMSG054 = 7018578544280226079L;
    public long agMSG055 = 7018578544280226080L;
    public long agMSG056 = 7018578544280226081L;
    public long agMSG057 = 7018578544280226082L;
    public long agMSG058 = 7018578544280226083L;
    public long agMSG059 = 7018578544280226084L;
    public long agMSG060 = 7018578544280226085L;
    public long agMSG061 = 7018578544280226086L;
    public long agMSG062 = 7018578544280226087L;
    public long agMSG063 = 7018578544280226088L;
    public long agMSG064 = 7018578544280226089L;
    public long agMSG065 = 7018578544280226090L;
    public long agMSG066 = 7018578544280226091L;
    public long agMSG067 = 7018578544280226092L;
    public long agMSG068 = 7018578544280226093L;
    public long agMSG069 = 7018578544280226094L;
    public long agMSG070 = 7018578544280226095L;
    public long agMSG071 = 7018578544280226096L;
    public long agMSG072 = 7018578544280226097L;
    public long agMSG073 = 7018578544280226098L;
    public long agMSG074 = 7018578544280226099L;
    public long agMSG075 = 7018578544280226100L;
    public long agMSG076 = 7018578544280226101L;
    public long agMSG077 = 7018578544280226102L;
    public long agMSG078 = 7018578544280226103L;
    public long agMSG079 = 7018578544280226104L;
    public long agMSG080 = 7018578544280226105L;
    public long agMSG081 = 7018578544280226106L;
    public long agMSG082 = 7018578544280226107L;
    public long agMSG083 = 7018578544280226108L;
    public long agMSG084 = 7018578544280226109L;
    public long agMSG085 = 7018578544280226110L;
    public long agMSG086 = 7018578544280226111L;
    public long agMSG087 = 7018578544280226112L;
    public long agMSG088 = 7018578544280226113L;
    public long agMSG089 = 7018578544280226114L;
    public long agMSG090 = 7018578544280226115L;
    public long agMSG091 = 7018578544280226116L;
    public long agMSG092 = 7018578544280226117L;
    public long agMSG093 = 7018578544280226118L;
    public long agMSG094 = 7018578544280226119L;
    public long agMSG095 = 7018578544280226120L;
    public long agMSG096 = 7018578544280226121L;
    public long agMSG097 = 7018578544280226122L;
    public long agMSG098 = 7018578544280226123L;
    public long agMSG099 = 7018578544280226124L;
    /**
     * At n = 100 the rule gives 7018578544280226025 + 100 = 7018578544280226125, matching the
     * literal below; any constant from agMSG003 to agMSG292 can be checked the same way.
     */
    public long agMSG100 = 7018578544280226125L;
    public long agMSG101 = 7018578544280226126L;
    public long agMSG102 = 7018578544280226127L;
    public long agMSG103 = 7018578544280226128L;
    public long agMSG104 = 7018578544280226129L;
    public long agMSG105 = 7018578544280226130L;
    public long agMSG106 = 7018578544280226131L;
    public long agMSG107 = 7018578544280226132L;
    public long agMSG108 = 7018578544280226133L;
    public long agMSG109 = 7018578544280226134L;
    public long agMSG110 = 7018578544280226135L;
    public long agMSG111 = 7018578544280226136L;
    public long agMSG112 = 7018578544280226137L;
    public long agMSG113 = 7018578544280226138L;
    public long agMSG114 = 7018578544280226139L;
    public long agMSG115 = 7018578544280226140L;
    public long agMSG116 = 7018578544280226141L;
    public long agMSG117 = 7018578544280226142L;
    public long agMSG118 = 7018578544280226143L;
    public long agMSG119 = 7018578544280226144L;
    public long agMSG120 = 7018578544280226145L;
    public long agMSG121 = 7018578544280226146L;
    public long agMSG122 = 7018578544280226147L;
    public long agMSG123 = 7018578544280226148L;
    public long agMSG124 = 7018578544280226149L;
    public long agMSG125 = 7018578544280226150L;
    public long agMSG126 = 7018578544280226151L;
    public long agMSG127 = 7018578544280226152L;
    public long agMSG128 = 7018578544280226153L;
    public long agMSG129 = 7018578544280226154L;
    public long agMSG130 = 7018578544280226155L;
    public long agMSG131 = 7018578544280226156L;
    public long agMSG132 = 7018578544280226157L;
    public long agMSG133 = 7018578544280226158L;
    public long agMSG134 = 7018578544280226159L;
    public long agMSG135 = 7018578544280226160L;
    public long agMSG136 = 7018578544280226161L;
    public long agMSG137 = 7018578544280226162L;
    public long agMSG138 = 7018578544280226163L;
    public long agMSG139 = 7018578544280226164L;
    public long agMSG140 = 7018578544280226165L;
    public long agMSG141 = 7018578544280226166L;
    public long agMSG142 = 7018578544280226167L;
    public long agMSG143 = 7018578544280226168L;
    public long agMSG144 = 7018578544280226169L;
    public long agMSG145 = 7018578544280226170L;
    public long agMSG146 = 7018578544280226171L;
    public long agMSG147 = 7018578544280226172L;
    public long agMSG148 = 7018578544280226173L;
    public long agMSG149 = 7018578544280226174L;
    /**
     * n = 150 gives the tail 175, so the value is 7018578544280226175.
     */
    public long agMSG150 = 7018578544280226175L;
    public long agMSG151 = 7018578544280226176L;
    public long agMSG152 = 7018578544280226177L;
    public long agMSG153 = 7018578544280226178L;
    public long agMSG154 = 7018578544280226179L;
    public long agMSG155 = 7018578544280226180L;
    public long agMSG156 = 7018578544280226181L;
    public long agMSG157 = 7018578544280226182L;
    public long agMSG158 = 7018578544280226183L;
    public long agMSG159 = 7018578544280226184L;
    public long agMSG160 = 7018578544280226185L;
    public long agMSG161 = 7018578544280226186L;
    public long agMSG162 = 7018578544280226187L;
    public long agMSG163 = 7018578544280226188L;
    public long agMSG164 = 7018578544280226189L;
    public long agMSG165 = 7018578544280226190L;
    public long agMSG166 = 7018578544280226191L;
    public long agMSG167 = 7018578544280226192L;
    public long agMSG168 = 7018578544280226193L;
    public long agMSG169 = 7018578544280226194L;
    public long agMSG170 = 7018578544280226195L;
    public long agMSG171 = 7018578544280226196L;
    public long agMSG172 = 7018578544280226197L;
    public long agMSG173 = 7018578544280226198L;
    public long agMSG174 = 7018578544280226199L;
    public long agMSG175 = 7018578544280226200L;
    public long agMSG176 = 7018578544280226201L;
    public long agMSG177 = 7018578544280226202L;
    public long agMSG178 = 7018578544280226203L;
    public long agMSG179 = 7018578544280226204L;
    public long agMSG180 = 7018578544280226205L;
    public long agMSG181 = 7018578544280226206L;
    public long agMSG182 = 7018578544280226207L;
    public long agMSG183 = 7018578544280226208L;
    public long agMSG184 = 7018578544280226209L;
    public long agMSG185 = 7018578544280226210L;
    public long agMSG186 = 7018578544280226211L;
    public long agMSG187 = 7018578544280226212L;
    public long agMSG188 = 7018578544280226213L;
    public long agMSG189 = 7018578544280226214L;
    public long agMSG190 = 7018578544280226215L;
    public long agMSG191 = 7018578544280226216L;
    public long agMSG192 = 7018578544280226217L;
    public long agMSG193 = 7018578544280226218L;
    public long agMSG194 = 7018578544280226219L;
    public long agMSG195 = 7018578544280226220L;
    public long agMSG196 = 7018578544280226221L;
    public long agMSG197 = 7018578544280226222L;
    public long agMSG198 = 7018578544280226223L;
    public long agMSG199 = 7018578544280226224L;
    /**
     * n = 200 gives 7018578544280226025 + 200 = 7018578544280226225.
     */
    public long agMSG200 = 7018578544280226225L;
    public long agMSG201 = 7018578544280226226L;
    public long agMSG202 = 7018578544280226227L;
    public long agMSG203 = 7018578544280226228L;
    public long agMSG204 = 7018578544280226229L;
    public long agMSG205 = 7018578544280226230L;
    public long agMSG206 = 7018578544280226231L;
    public long agMSG207 = 7018578544280226232L;
    public long agMSG208 = 7018578544280226233L;
    public long agMSG209 = 7018578544280226234L;
    public long agMSG210 = 7018578544280226235L;
    public long agMSG211 = 7018578544280226236L;
    public long agMSG212 = 7018578544280226237L;
    public long agMSG213 = 7018578544280226238L;
    public long agMSG214 = 7018578544280226239L;
    public long agMSG215 = 7018578544280226240L;
    public long agMSG216 = 7018578544280226241L;
    public long agMSG217 = 7018578544280226242L;
    public long agMSG218 = 7018578544280226243L;
    public long agMSG219 = 7018578544280226244L;
    public long agMSG220 = 7018578544280226245L;
    public long agMSG221 = 7018578544280226246L;
    public long agMSG222 = 7018578544280226247L;
    public long agMSG223 = 7018578544280226248L;
    public long agMSG224 = 7018578544280226249L;
    public long agMSG225 = 7018578544280226250L;
    public long agMSG226 = 7018578544280226251L;
    public long agMSG227 = 7018578544280226252L;
    public long agMSG228 = 7018578544280226253L;
    public long agMSG229 = 7018578544280226254L;
    public long agMSG230 = 7018578544280226255L;
    public long agMSG231 = 7018578544280226256L;
    public long agMSG232 = 7018578544280226257L;
    public long agMSG233 = 7018578544280226258L;
    public long agMSG234 = 7018578544280226259L;
    public long agMSG235 = 7018578544280226260L;
    public long agMSG236 = 7018578544280226261L;
    public long agMSG237 = 7018578544280226262L;
    public long agMSG238 = 7018578544280226263L;
    public long agMSG239 = 7018578544280226264L;
    public long agMSG240 = 7018578544280226265L;
    public long agMSG241 = 7018578544280226266L;
    public long agMSG242 = 7018578544280226267L;
    public long agMSG243 = 7018578544280226268L;
    public long agMSG244 = 7018578544280226269L;
    public long agMSG245 = 7018578544280226270L;
    public long agMSG246 = 7018578544280226271L;
    public long agMSG247 = 7018578544280226272L;
    public long agMSG248 = 7018578544280226273L;
    public long agMSG249 = 7018578544280226274L;
    /**
     * n = 250 gives the tail 275, and agMSG250 minus agMSG100 is 150, the same as 250 minus 100.
     */
    public long agMSG250 = 7018578544280226275L;
    public long agMSG251 = 7018578544280226276L;
    public long agMSG252 = 7018578544280226277L;
    public long agMSG253 = 7018578544280226278L;
    public long agMSG254 = 7018578544280226279L;
    public long agMSG255 = 7018578544280226280L;
    public long agMSG256 = 7018578544280226281L;
    public long agMSG257 = 7018578544280226282L;
    public long agMSG258 = 7018578544280226283L;
    public long agMSG259 = 7018578544280226284L;
    public long agMSG260 = 7018578544280226285L;
    public long agMSG261 = 7018578544280226286L;
    public long agMSG262 = 7018578544280226287L;
    public long agMSG263 = 7018578544280226288L;
    public long agMSG264 = 7018578544280226289L;
    public long agMSG265 = 7018578544280226290L;
    public long agMSG266 = 7018578544280226291L;
    public long agMSG267 = 7018578544280226292L;
    public long agMSG268 = 7018578544280226293L;
    public long agMSG269 = 7018578544280226294L;
    public long agMSG270 = 7018578544280226295L;
    public long agMSG271 = 7018578544280226296L;
    public long agMSG272 = 7018578544280226297L;
    public long agMSG273 = 7018578544280226298L;
    public long agMSG274 = 7018578544280226299L;
    public long agMSG275 = 7018578544280226300L;
    public long agMSG276 = 7018578544280226301L;
    public long agMSG277 = 7018578544280226302L;
    public long agMSG278 = 7018578544280226303L;
    public long agMSG279 = 7018578544280226304L;
    public long agMSG280 = 7018578544280226305L;
    public long agMSG281 = 7018578544280226306L;
    public long agMSG282 = 7018578544280226307L;
    public long agMSG283 = 7018578544280226308L;
    public long agMSG284 = 7018578544280226309L;
    public long agMSG285 = 7018578544280226310L;
    public long agMSG286 = 7018578544280226311L;
    public long agMSG287 = 7018578544280226312L;
    public long agMSG288 = 7018578544280226313L;
    public long agMSG289 = 7018578544280226314L;
    public long agMSG290 = 7018578544280226315L;
    public long agMSG291 = 7018578544280226316L;
    /**
     * agMSG292 ends the second run at 7018578544280226025 + 292 = 7018578544280226317, so that run
     * spans tails 028 to 317, 290 constants with no gap.
     */
    public long agMSG292 = 7018578544280226317L;
    /**
     * The third run starts after a jump of 24, so the 23 values 7018578544280226318 through
     * 7018578544280226340 belong to no constant. From agMSG293 to agMSG309 each value is
     * 7018578544280226048 + n; n = 293 gives 7018578544280226341.
     */
    public long agMSG293 = 7018578544280226341L;
    public long agMSG294 = 7018578544280226342L;
    public long agMSG295 = 7018578544280226343L;
    public long agMSG296 = 7018578544280226344L;
    public long agMSG297 = 7018578544280226345L;
    public long agMSG298 = 7018578544280226346L;
    public long agMSG299 = 7018578544280226347L;
    public long agMSG300 = 7018578544280226348L;
    public long agMSG301 = 7018578544280226349L;
    public long agMSG302 = 7018578544280226350L;
    public long agMSG303 = 7018578544280226351L;
    public long agMSG304 = 7018578544280226352L;
    public long agMSG305 = 7018578544280226353L;
    public long agMSG306 = 7018578544280226354L;
    public long agMSG307 = 7018578544280226355L;
    public long agMSG308 = 7018578544280226356L;
    /**
     * agMSG309 closes the third run at 7018578544280226048 + 309 = 7018578544280226357, the 17th
     * constant of that run.
     */
    public long agMSG309 = 7018578544280226357L;
    /**
     * The fourth run starts by skipping exactly one value, 7018578544280226358, which no constant
     * holds. agMSG310 and agMSG311 follow as 7018578544280226049 + n; n = 310 gives
     * 7018578544280226359.
     */
    public long agMSG310 = 7018578544280226359L;
    /**
     * n = 311 gives 7018578544280226360, which ends the two-constant fourth run.
     */
    public long agMSG311 = 7018578544280226360L;
    /**
     * The fifth run starts after a jump of 75, so the 74 values 7018578544280226361 through
     * 7018578544280226434 belong to no constant. From agMSG312 to agMSG315 each value is
     * 7018578544280226123 + n; n = 312 gives 7018578544280226435.
     */
    public long agMSG312 = 7018578544280226435L;
    public long agMSG313 = 7018578544280226436L;
    /**
     * n = 314 gives 7018578544280226437.
     */
    public long agMSG314 = 7018578544280226437L;
    /**
     * agMSG315 holds the largest value, 7018578544280226123 + 315 = 7018578544280226438, and
     * closes the fifth run of 4 constants. Values rise strictly through every name. A constant
     * appended after this one therefore keeps name order and value order the same only if its
     * value is above 7018578544280226438.
     */
    public long agMSG315 = 7018578544280226438L;
}
