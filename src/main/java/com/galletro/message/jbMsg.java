/*
 * Declares 279 long constants, jbMSG001 through jbMSG279, in an interface with no methods and no
 * other state, so any class can read them by qualified name or inherit the bare names by
 * implementing the interface. The values rise strictly with the three-digit number in each name,
 * so no two constants are equal and sorting by name gives the same order as sorting by value.
 * Every value lies between 7665689515738013542 and 7665689515738023845, a span of 10303.
 * Neighbouring names usually differ by exactly one, but the sequence skips ahead at many points.
 * Because of those skips, a constant's value cannot be computed from its suffix.
 */
package com.galletro.message;

/**
* <b>Contains message numbers.</b>
*/
public interface jbMsg
{
    /**
     * Fields declared in an interface are implicitly public, static and final, and each
     * initializer here is a constant expression. The compiler therefore copies the literal into
     * every class that reads it, and after a value changes those classes must be recompiled or
     * they keep the old number. The L suffix is required because each literal is far above
     * Integer.MAX_VALUE, 2147483647; without it the line does not compile. Each literal is still
     * below Long.MAX_VALUE, 9223372036854775807, so it fits in a long.
     */
    public static final long jbMSG001 = 7665689515738013542L;
    /**
     * All values share the leading digits 76656895157380, so the comments below give only the last
     * five digits. jbMSG001 through jbMSG033 run without a break from 13542 to 13574, each exactly
     * one above the one before.
     */
    public static final long jbMSG002 = 7665689515738013543L;
    public static final long jbMSG003 = 7665689515738013544L;
    public static final long jbMSG004 = 7665689515738013545L;
    public static final long jbMSG005 = 7665689515738013546L;
    public static final long jbMSG006 = 7665689515738013547L;
    public static final long jbMSG007 = 7665689515738013548L;
    public static final long jbMSG008 = 7665689515738013549L;
    public static final long jbMSG009 = 7665689515738013550L;
    public static final long jbMSG010 = 7665689515738013551L;
    public static final long jbMSG011 = 7665689515738013552L;
    public static final long jbMSG012 = 7665689515738013553L;
    public static final long jbMSG013 = 7665689515738013554L;
    public static final long jbMSG014 = 7665689515738013555L;
    public static final long jbMSG015 = 7665689515738013556L;
    public static final long jbMSG016 = 7665689515738013557L;
    public static final long jbMSG017 = 7665689515738013558L;
    public static final long jbMSG018 = 7665689515738013559L;
    public static final long jbMSG019 = 7665689515738013560L;
    public static final long jbMSG020 = 7665689515738013561L;
    public static final long jbMSG021 = 7665689515738013562L;
    public static final long jbMSG022 = 7665689515738013563L;
    public static final long jbMSG023 = 7665689515738013564L;
    public static final long jbMSG024 = 7665689515738013565L;
    public static final long jbMSG025 = 7665689515738013566L;
    public static final long jbMSG026 = 7665689515738013567L;
    public static final long jbMSG027 = 7665689515738013568L;
    public static final long jbMSG028 = 7665689515738013569L;
    public static final long jbMSG029 = 7665689515738013570L;
    public static final long jbMSG030 = 7665689515738013571L;
    public static final long jbMSG031 = 7665689515738013572L;
    public static final long jbMSG032 = 7665689515738013573L;
    public static final long jbMSG033 = 7665689515738013574L;
    /**
     * jbMSG034 is 5 above jbMSG033, 13579 against 13574, so the four values 13575 to 13578 match
     * no constant in this interface. From here through jbMSG053 the run is unbroken again, ending
     * at 13598.
     */
    public static final long jbMSG034 = 7665689515738013579L;
    public static final long jbMSG035 = 7665689515738013580L;
    public static final long jbMSG036 = 7665689515738013581L;
    public static final long jbMSG037 = 7665689515738013582L;
    public static final long jbMSG038 = 7665689515738013583L;
    public static final long jbMSG039 = 7665689515738013584L;
    public static final long jbMSG040 = 7665689515738013585L;
    public static final long jbMSG041 = 7665689515738013586L;
    public static final long jbMSG042 = 7665689515738013587L;
    public static final long jbMSG043 = 7665689515738013588L;
    public static final long jbMSG044 = 7665689515738013589L;
    public static final long jbMSG045 = 7665689515738013590L;
    public static final long jbMSG046 = 7665689515738013591L;
    public static final long jbMSG047 = 7665689515738013592L;
    public static final long jbMSG048 = 7665689515738013593L;
    public static final long jbMSG049 = 7665689515738013594L;
    public static final long jbMSG050 = 7665689515738013595L;
    public static final long jbMSG051 = 7665689515738013596L;
    public static final long jbMSG052 = 7665689515738013597L;
    public static final long jbMSG053 = 7665689515738013598L;
    /**
     * jbMSG054 skips a single value: 13600 follows 13598, leaving 13599 unassigned. The run then
     * continues unbroken through jbMSG059 at 13605.
     */
    public static final long jbMSG054 = 7665689515738013600L;
    public static final long jbMSG055 = 7665689515738013601L;
    public static final long jbMSG056 = 7665689515738013602L;
    public static final long jbMSG057 = 7665689515738013603L;
    public static final long jbMSG058 = 7665689515738013604L;
    public static final long jbMSG059 = 7665689515738013605L;
    /**
     * From here through jbMSG080, small gaps recur. The unused values are 13606 and 13607 before
     * this line, then 13611, 13615, 13616, 13619, 13620, 13624, 13626 and 13633. Counting from
     * jbMSG060 at 13608, jbMSG080 ends at 13636 rather than 13628.
     */
    public static final long jbMSG060 = 7665689515738013608L;
    public static final long jbMSG061 = 7665689515738013609L;
    public static final long jbMSG062 = 7665689515738013610L;
    public static final long jbMSG063 = 7665689515738013612L;
    public static final long jbMSG064 = 7665689515738013613L;
    public static final long jbMSG065 = 7665689515738013614L;
    public static final long jbMSG066 = 7665689515738013617L;
    public static final long jbMSG067 = 7665689515738013618L;
    public static final long jbMSG068 = 7665689515738013621L;
    public static final long jbMSG069 = 7665689515738013622L;
    public static final long jbMSG070 = 7665689515738013623L;
    public static final long jbMSG071 = 7665689515738013625L;
    public static final long jbMSG072 = 7665689515738013627L;
    public static final long jbMSG073 = 7665689515738013628L;
    public static final long jbMSG074 = 7665689515738013629L;
    public static final long jbMSG075 = 7665689515738013630L;
    public static final long jbMSG076 = 7665689515738013631L;
    public static final long jbMSG077 = 7665689515738013632L;
    public static final long jbMSG078 = 7665689515738013634L;
    public static final long jbMSG079 = 7665689515738013635L;
    public static final long jbMSG080 = 7665689515738013636L;
    /**
     * jbMSG081 is 108 above jbMSG080, 13744 after 13636, the first gap wider than a few values.
     * jbMSG082 follows directly at 13745.
     */
    public static final long jbMSG081 = 7665689515738013744L;
    public static final long jbMSG082 = 7665689515738013745L;
    /**
     * jbMSG083 jumps 176 past jbMSG082, from 13745 to 13921. Between here and jbMSG104 at 13958,
     * the unused values are 13925, the fourteen from 13931 to 13944, and 13946.
     */
    public static final long jbMSG083 = 7665689515738013921L;
    public static final long jbMSG084 = 7665689515738013922L;
    public static final long jbMSG085 = 7665689515738013923L;
    public static final long jbMSG086 = 7665689515738013924L;
    public static final long jbMSG087 = 7665689515738013926L;
    public static final long jbMSG088 = 7665689515738013927L;
    public static final long jbMSG089 = 7665689515738013928L;
    public static final long jbMSG090 = 7665689515738013929L;
    public static final long jbMSG091 = 7665689515738013930L;
    public static final long jbMSG092 = 7665689515738013945L;
    public static final long jbMSG093 = 7665689515738013947L;
    public static final long jbMSG094 = 7665689515738013948L;
    public static final long jbMSG095 = 7665689515738013949L;
    public static final long jbMSG096 = 7665689515738013950L;
    public static final long jbMSG097 = 7665689515738013951L;
    public static final long jbMSG098 = 7665689515738013952L;
    public static final long jbMSG099 = 7665689515738013953L;
    public static final long jbMSG100 = 7665689515738013954L;
    public static final long jbMSG101 = 7665689515738013955L;
    public static final long jbMSG102 = 7665689515738013956L;
    public static final long jbMSG103 = 7665689515738013957L;
    public static final long jbMSG104 = 7665689515738013958L;
    /**
     * jbMSG105 is 54 above jbMSG104, 14012 after 13958. The range 105 to 124 forms short runs
     * separated by 10, 6 and 14 unused values. It also skips single values at 14057, 14059 and
     * 14061, and it ends at 14064.
     */
    public static final long jbMSG105 = 7665689515738014012L;
    public static final long jbMSG106 = 7665689515738014013L;
    public static final long jbMSG107 = 7665689515738014024L;
    public static final long jbMSG108 = 7665689515738014025L;
    public static final long jbMSG109 = 7665689515738014026L;
    public static final long jbMSG110 = 7665689515738014027L;
    public static final long jbMSG111 = 7665689515738014028L;
    public static final long jbMSG112 = 7665689515738014029L;
    public static final long jbMSG113 = 7665689515738014036L;
    public static final long jbMSG114 = 7665689515738014037L;
    public static final long jbMSG115 = 7665689515738014038L;
    public static final long jbMSG116 = 7665689515738014039L;
    public static final long jbMSG117 = 7665689515738014054L;
    public static final long jbMSG118 = 7665689515738014055L;
    public static final long jbMSG119 = 7665689515738014056L;
    public static final long jbMSG120 = 7665689515738014058L;
    public static final long jbMSG121 = 7665689515738014060L;
    public static final long jbMSG122 = 7665689515738014062L;
    public static final long jbMSG123 = 7665689515738014063L;
    public static final long jbMSG124 = 7665689515738014064L;
    /**
     * jbMSG125 stands alone, 274 above jbMSG124 (14338 after 14064). jbMSG126 also stands alone at
     * 16702, which is 2364 higher still.
     */
    public static final long jbMSG125 = 7665689515738014338L;
    public static final long jbMSG126 = 7665689515738016702L;
    /**
     * jbMSG127 is 1451 above jbMSG126. From there jbMSG127 to jbMSG139 form an unbroken run of 13
     * values, 18153 to 18165.
     */
    public static final long jbMSG127 = 7665689515738018153L;
    public static final long jbMSG128 = 7665689515738018154L;
    public static final long jbMSG129 = 7665689515738018155L;
    public static final long jbMSG130 = 7665689515738018156L;
    public static final long jbMSG131 = 7665689515738018157L;
    public static final long jbMSG132 = 7665689515738018158L;
    public static final long jbMSG133 = 7665689515738018159L;
    public static final long jbMSG134 = 7665689515738018160L;
    public static final long jbMSG135 = 7665689515738018161L;
    public static final long jbMSG136 = 7665689515738018162L;
    public static final long jbMSG137 = 7665689515738018163L;
    public static final long jbMSG138 = 7665689515738018164L;
    public static final long jbMSG139 = 7665689515738018165L;
    /**
     * jbMSG140 and jbMSG141 each stand alone, 198 and 652 above their predecessors, at 18363 and
     * 19015.
     */
    public static final long jbMSG140 = 7665689515738018363L;
    public static final long jbMSG141 = 7665689515738019015L;
    /**
     * jbMSG142 through jbMSG157 are 16 consecutive values, 19267 to 19282.
     */
    public static final long jbMSG142 = 7665689515738019267L;
    public static final long jbMSG143 = 7665689515738019268L;
    public static final long jbMSG144 = 7665689515738019269L;
    public static final long jbMSG145 = 7665689515738019270L;
    public static final long jbMSG146 = 7665689515738019271L;
    public static final long jbMSG147 = 7665689515738019272L;
    public static final long jbMSG148 = 7665689515738019273L;
    public static final long jbMSG149 = 7665689515738019274L;
    public static final long jbMSG150 = 7665689515738019275L;
    public static final long jbMSG151 = 7665689515738019276L;
    public static final long jbMSG152 = 7665689515738019277L;
    public static final long jbMSG153 = 7665689515738019278L;
    public static final long jbMSG154 = 7665689515738019279L;
    public static final long jbMSG155 = 7665689515738019280L;
    public static final long jbMSG156 = 7665689515738019281L;
    public static final long jbMSG157 = 7665689515738019282L;
    /**
     * jbMSG158 resumes 21 above jbMSG157 at 19303, and the run continues through jbMSG160 at
     * 19305.
     */
    public static final long jbMSG158 = 7665689515738019303L;
    public static final long jbMSG159 = 7665689515738019304L;
    public static final long jbMSG160 = 7665689515738019305L;
    /**
     * jbMSG161 is 1385 above jbMSG160, 20690 after 19305. It begins a run of five that ends at
     * 20694 with jbMSG165.
     */
    public static final long jbMSG161 = 7665689515738020690L;
    public static final long jbMSG162 = 7665689515738020691L;
    public static final long jbMSG163 = 7665689515738020692L;
    public static final long jbMSG164 = 7665689515738020693L;
    public static final long jbMSG165 = 7665689515738020694L;
    /**
     * jbMSG166 to jbMSG170 are spread apart: 20760, 21321, 21322, 21956 and 22112. Only jbMSG167
     * and jbMSG168 are adjacent.
     */
    public static final long jbMSG166 = 7665689515738020760L;
    public static final long jbMSG167 = 7665689515738021321L;
    public static final long jbMSG168 = 7665689515738021322L;
    public static final long jbMSG169 = 7665689515738021956L;
    public static final long jbMSG170 = 7665689515738022112L;
    /**
     * jbMSG171 jumps 1621 above jbMSG170, from 22112 to 23733. From there the values run without a
     * break to 23771 at jbMSG209, which is 39 constants.
     */
    public static final long jbMSG171 = 7665689515738023733L;
    public static final long jbMSG172 = 7665689515738023734L;
    public static final long jbMSG173 = 7665689515738023735L;
    public static final long jbMSG174 = 7665689515738023736L;
    public static final long jbMSG175 = 7665689515738023737L;
    public static final long jbMSG176 = 7665689515738023738L;
    public static final long jbMSG177 = 7665689515738023739L;
    public static final long jbMSG178 = 7665689515738023740L;
    public static final long jbMSG179 = 7665689515738023741L;
    public static final long jbMSG180 = 7665689515738023742L;
    public static final long jbMSG181 = 7665689515738023743L;
    public static final long jbMSG182 = 7665689515738023744L;
    public static final long jbMSG183 = 7665689515738023745L;
    public static final long jbMSG184 = 7665689515738023746L;
    public static final long jbMSG185 = 7665689515738023747L;
    public static final long jbMSG186 = 7665689515738023748L;
    public static final long jbMSG187 = 7665689515738023749L;
    public static final long jbMSG188 = 7665689515738023750L;
    public static final long jbMSG189 = 7665689515738023751L;
    public static final long jbMSG190 = 7665689515738023752L;
    public static final long jbMSG191 = 7665689515738023753L;
    public static final long jbMSG192 = 7665689515738023754L;
    public static final long jbMSG193 = 7665689515738023755L;
    public static final long jbMSG194 = 7665689515738023756L;
    public static final long jbMSG195 = 7665689515738023757L;
    public static final long jbMSG196 = 7665689515738023758L;
    public static final long jbMSG197 = 7665689515738023759L;
    public static final long jbMSG198 = 7665689515738023760L;
    public static final long jbMSG199 = 7665689515738023761L;
    public static final long jbMSG200 = 7665689515738023762L;
    public static final long jbMSG201 = 7665689515738023763L;
    public static final long jbMSG202 = 7665689515738023764L;
    public static final long jbMSG203 = 7665689515738023765L;
    public static final long jbMSG204 = 7665689515738023766L;
    public static final long jbMSG205 = 7665689515738023767L;
    public static final long jbMSG206 = 7665689515738023768L;
    public static final long jbMSG207 = 7665689515738023769L;
    public static final long jbMSG208 = 7665689515738023770L;
    public static final long jbMSG209 = 7665689515738023771L;
    /**
     * jbMSG210 leaves 23772 to 23775 unused. From here to jbMSG279 the 70 values are consecutive,
     * so the last five digits equal 23776 plus the suffix minus 210. For example, jbMSG279 is
     * 23776 + 69 = 23845.
     */
    public static final long jbMSG210 = 7665689515738023776L;
    public static final long jbMSG211 = 7665689515738023777L;
    public static final long jbMSG212 = 7665689515738023778L;
    public static final long jbMSG213 = 7665689515738023779L;
    public static final long jbMSG214 = 7665689515738023780L;
    public static final long jbMSG215 = 7665689515738023781L;
    public static final long jbMSG216 = 7665689515738023782L;
    public static final long jbMSG217 = 7665689515738023783L;
    public static final long jbMSG218 = 7665689515738023784L;
    public static final long jbMSG219 = 7665689515738023785L;
    public static final long jbMSG220 = 7665689515738023786L;
    public static final long jbMSG221 = 7665689515738023787L;
    public static final long jbMSG222 = 7665689515738023788L;
    public static final long jbMSG223 = 7665689515738023789L;
    public static final long jbMSG224 = 7665689515738023790L;
    public static final long jbMSG225 = 7665689515738023791L;
    public static final long jbMSG226 = 7665689515738023792L;
    public static final long jbMSG227 = 7665689515738023793L;
    public static final long jbMSG228 = 7665689515738023794L;
    public static final long jbMSG229 = 7665689515738023795L;
    public static final long jbMSG230 = 7665689515738023796L;
    public static final long jbMSG231 = 7665689515738023797L;
    public static final long jbMSG232 = 7665689515738023798L;
    public static final long jbMSG233 = 7665689515738023799L;
    public static final long jbMSG234 = 7665689515738023800L;
    public static final long jbMSG235 = 7665689515738023801L;
    public static final long jbMSG236 = 7665689515738023802L;
    public static final long jbMSG237 = 7665689515738023803L;
    public static final long jbMSG238 = 7665689515738023804L;
    public static final long jbMSG239 = 7665689515738023805L;
    public static final long jbMSG240 = 7665689515738023806L;
    public static final long jbMSG241 = 7665689515738023807L;
    public static final long jbMSG242 = 7665689515738023808L;
    public static final long jbMSG243 = 7665689515738023809L;
    public static final long jbMSG244 = 7665689515738023810L;
    public static final long jbMSG245 = 7665689515738023811L;
    public static final long jbMSG246 = 7665689515738023812L;
    public static final long jbMSG247 = 7665689515738023813L;
    public static final long jbMSG248 = 7665689515738023814L;
    public static final long jbMSG249 = 7665689515738023815L;
    public static final long jbMSG250 = 7665689515738023816L;
    public static final long jbMSG251 = 7665689515738023817L;
    public static final long jbMSG252 = 7665689515738023818L;
    public static final long jbMSG253 = 7665689515738023819L;
    public static final long jbMSG254 = 7665689515738023820L;
    public static final long jbMSG255 = 7665689515738023821L;
    public static final long jbMSG256 = 7665689515738023822L;
    public static final long jbMSG257 = 7665689515738023823L;
    public static final long jbMSG258 = 7665689515738023824L;
    public static final long jbMSG259 = 7665689515738023825L;
    public static final long jbMSG260 = 7665689515738023826L;
    public static final long jbMSG261 = 7665689515738023827L;
    public static final long jbMSG262 = 7665689515738023828L;
    public static final long jbMSG263 = 7665689515738023829L;
    public static final long jbMSG264 = 7665689515738023830L;
    public static final long jbMSG265 = 7665689515738023831L;
    public static final long jbMSG266 = 7665689515738023832L;
    public static final long jbMSG267 = 7665689515738023833L;
    public static final long jbMSG268 = 7665689515738023834L;
    public static final long jbMSG269 = 7665689515738023835L;
    public static final long jbMSG270 = 7665689515738023836L;
    public static final long jbMSG271 = 7665689515738023837L;
    public static final long jbMSG272 = 7665689515738023838L;
    public static final long jbMSG273 = 7665689515738023839L;
    public static final long jbMSG274 = 7665689515738023840L;
    public static final long jbMSG275 = 7665689515738023841L;
    public static final long jbMSG276 = 7665689515738023842L;
    public static final long jbMSG277 = 7665689515738023843L;
    public static final long jbMSG278 = 7665689515738023844L;
    /**
     * jbMSG279 holds the largest value, 10303 above jbMSG001. Any long above it, below jbMSG001,
     * or inside one of the gaps noted above equals none of the constants declared here.
     */
    public static final long jbMSG279 = 7665689515738023845L;
}
