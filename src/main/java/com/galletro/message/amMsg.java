/*
 * Declares 680 named long constants, eight in an amFTL series and 672 in an amMSG series, and
 * nothing else: no methods, no state, no behaviour. Other code reaches them either by qualifying
 * with the interface name or by implementing the interface, which puts every name in scope
 * unqualified. Each field is a compile-time constant, so javac copies the literal into every class
 * that reads it; editing a value here reaches a caller only after that caller is recompiled. All
 * values share the same leading digits and differ only in their last few, and within each series
 * they mostly rise with the number in the name.
 */
package com.galletro.message;

/**
 * An interface can carry fields only as public static final constants, so implementing amMsg
 * brings these names into scope without the amMsg. prefix and adds nothing to implement, since no
 * methods are declared. The type cannot be instantiated, so reading its constants is its whole
 * use. No two of the 680 constants share a value, so any one of them identifies a single name when
 * compared with ==.
 */
public interface amMsg {

        /**
         * The eight amFTL constants are written first, but their values are not below the amMSG
         * ones: amFTL001 ends in 480957, which is 194 above amMSG001 at 480763. Sorting every
         * constant by value therefore mixes the two series instead of putting either one first.
         */
        public static final long amFTL001 = 7020267394140480957L;
        /**
         * amFTL002 is 4 above amFTL001 (480961 against 480957); the three values in between,
         * 480958 to 480960, are held by amMSG129 to amMSG131, so a new constant given one of them
         * would share a value with an existing name.
         */
        public static final long amFTL002 = 7020267394140480961L;
        /**
         * amFTL003 (480963) sits directly between amMSG132 (480962) and amMSG133 (480964), each
         * one away.
         */
        public static final long amFTL003 = 7020267394140480963L;
        /**
         * amFTL004 (480965) lies between amMSG133 (480964) and amMSG134 (480966), so from 480957
         * to 480966 the amFTL and amMSG values alternate almost one by one rather than forming two
         * separate blocks.
         */
        public static final long amFTL004 = 7020267394140480965L;
        /**
         * amFTL005 jumps 64 past amFTL004 to 481029; of the values 481027 to 481029 that lie
         * between amMSG154 (481026) and amMSG155 (481030), only this one is taken.
         */
        public static final long amFTL005 = 7020267394140481029L;
        /**
         * amFTL006 (481989) falls between amMSG403 (481984) and amMSG404 (482002), a stretch of
         * seventeen values where it is the only constant.
         */
        public static final long amFTL006 = 7020267394140481989L;
        /**
         * amFTL007 (482353) lies between amMSG421 (482333) and amMSG422 (482430), 20 above the
         * former and 77 below the latter.
         */
        public static final long amFTL007 = 7020267394140482353L;
        /**
         * amFTL008 is the largest amFTL value, 483996, which is 3039 above amFTL001; by value it
         * falls between amMSG571 (483470) and amMSG581 (485543).
         */
        public static final long amFTL008 = 7020267394140483996L;

        /**
         * amMSG001 holds the lowest value in the interface, 7020267394140480763, and every other
         * constant is larger. The L suffix is required because the literal is far above
         * Integer.MAX_VALUE (2147483647); any variable holding these values must be long, since a
         * cast to int keeps only the low 32 bits.
         */
        public static final long amMSG001 = 7020267394140480763L;
        /**
         * Writing public static final on each field changes nothing, because interface fields
         * carry those modifiers implicitly; none of the values can be reassigned at run time.
         */
        public static final long amMSG002 = 7020267394140480764L;
        /**
         * amMSG001 through amMSG016 rise by exactly 1 per name, from 480763 to 480778, with no
         * value skipped.
         */
        public static final long amMSG003 = 7020267394140480765L;
        public static final long amMSG004 = 7020267394140480766L;
        public static final long amMSG005 = 7020267394140480767L;
        public static final long amMSG006 = 7020267394140480768L;
        public static final long amMSG007 = 7020267394140480769L;
        public static final long amMSG008 = 7020267394140480770L;
        public static final long amMSG009 = 7020267394140480771L;
        public static final long amMSG010 = 7020267394140480772L;
        /**
         * Within that first run the value follows from the number in the name: amMSG010 = 480763 +
         * (10 - 1) = 480772, matching the literal written here.
         */
        public static final long amMSG011 = 7020267394140480773L;
        public static final long amMSG012 = 7020267394140480774L;
        public static final long amMSG013 = 7020267394140480775L;
        public static final long amMSG014 = 7020267394140480776L;
        public static final long amMSG015 = 7020267394140480777L;
        /**
         * amMSG016 (480778) is the last value of the unbroken opening run; the next name does not
         * continue it.
         */
        public static final long amMSG016 = 7020267394140480778L;
        /**
         * amMSG017 is 5 above amMSG016 (480783 against 480778), so 480779 to 480782 belong to no
         * constant and the offset rule of the first run stops holding from this name on.
         */
        public static final long amMSG017 = 7020267394140480783L;
        public static final long amMSG018 = 7020267394140480784L;
        public static final long amMSG019 = 7020267394140480785L;
        public static final long amMSG020 = 7020267394140480786L;
        public static final long amMSG021 = 7020267394140480787L;
        /**
         * amMSG022 (480790) is 3 above amMSG021 (480787); 480788 and 480789 are held by no
         * constant here.
         */
        public static final long amMSG022 = 7020267394140480790L;
        public static final long amMSG023 = 7020267394140480791L;
        public static final long amMSG024 = 7020267394140480792L;
        public static final long amMSG025 = 7020267394140480793L;
        public static final long amMSG026 = 7020267394140480794L;
        public static final long amMSG027 = 7020267394140480795L;
        /**
         * amMSG028 (480800) is 5 above amMSG027 (480795).
         */
        public static final long amMSG028 = 7020267394140480800L;
        public static final long amMSG029 = 7020267394140480801L;
        /**
         * amMSG030 (480804) skips 480802 and 480803 after amMSG029 (480801).
         */
        public static final long amMSG030 = 7020267394140480804L;
        public static final long amMSG031 = 7020267394140480806L;
        public static final long amMSG032 = 7020267394140480807L;
        /**
         * amMSG033 (480836) is 29 above amMSG032 (480807), the widest step so far in the amMSG
         * series.
         */
        public static final long amMSG033 = 7020267394140480836L;
        public static final long amMSG034 = 7020267394140480837L;
        /**
         * amMSG035 (480843) is 6 above amMSG034 (480837) and opens an unbroken run that lasts
         * through amMSG064.
         */
        public static final long amMSG035 = 7020267394140480843L;
        public static final long amMSG036 = 7020267394140480844L;
        public static final long amMSG037 = 7020267394140480845L;
        public static final long amMSG038 = 7020267394140480846L;
        public static final long amMSG039 = 7020267394140480847L;
        public static final long amMSG040 = 7020267394140480848L;
        public static final long amMSG041 = 7020267394140480849L;
        public static final long amMSG042 = 7020267394140480850L;
        public static final long amMSG043 = 7020267394140480851L;
        public static final long amMSG044 = 7020267394140480852L;
        public static final long amMSG045 = 7020267394140480853L;
        /**
         * From amMSG035 (480843) to amMSG064 (480872) the values rise by exactly 1 per name, 30
         * names over 30 values; for example amMSG050 = 480843 + (50 - 35) = 480858, as written
         * here.
         */
        public static final long amMSG046 = 7020267394140480854L;
        public static final long amMSG047 = 7020267394140480855L;
        public static final long amMSG048 = 7020267394140480856L;
        public static final long amMSG049 = 7020267394140480857L;
        public static final long amMSG050 = 7020267394140480858L;
        public static final long amMSG051 = 7020267394140480859L;
        public static final long amMSG052 = 7020267394140480860L;
        public static final long amMSG053 = 7020267394140480861L;
        public static final long amMSG054 = 7020267394140480862L;
        public static final long amMSG055 = 7020267394140480863L;
        public static final long amMSG056 = 7020267394140480864L;
        public static final long amMSG057 = 7020267394140480865L;
        public static final long amMSG058 = 7020267394140480866L;
        public static final long amMSG059 = 7020267394140480867L;
        public static final long amMSG060 = 7020267394140480868L;
        public static final long amMSG061 = 7020267394140480869L;
        public static final long amMSG062 = 7020267394140480870L;
        public static final long amMSG063 = 7020267394140480871L;
        public static final long amMSG064 = 7020267394140480872L;
        /**
         * amMSG065 (480881) is 9 above amMSG064 (480872) and starts another unbroken run that ends
         * at amMSG095.
         */
        public static final long amMSG065 = 7020267394140480881L;
        public static final long amMSG066 = 7020267394140480882L;
        public static final long amMSG067 = 7020267394140480883L;
        public static final long amMSG068 = 7020267394140480884L;
        public static final long amMSG069 = 7020267394140480885L;
        public static final long amMSG070 = 7020267394140480886L;
        public static final long amMSG071 = 7020267394140480887L;
        public static final long amMSG072 = 7020267394140480888L;
        public static final long amMSG073 = 7020267394140480889L;
        public static final long amMSG074 = 7020267394140480890L;
        public static final long amMSG075 = 7020267394140480891L;
        public static final long amMSG076 = 7020267394140480892L;
        public static final long amMSG077 = 7020267394140480893L;
        public static final long amMSG078 = 7020267394140480894L;
        public static final long amMSG079 = 7020267394140480895L;
        /**
         * In the run amMSG065 to amMSG095 (480881 to 480911), amMSG080 = 480881 + (80 - 65) =
         * 480896, matching this literal.
         */
        public static final long amMSG080 = 7020267394140480896L;
        public static final long amMSG081 = 7020267394140480897L;
        public static final long amMSG082 = 7020267394140480898L;
        public static final long amMSG083 = 7020267394140480899L;
        public static final long amMSG084 = 7020267394140480900L;
        public static final long amMSG085 = 7020267394140480901L;
        public static final long amMSG086 = 7020267394140480902L;
        public static final long amMSG087 = 7020267394140480903L;
        public static final long amMSG088 = 7020267394140480904L;
        public static final long amMSG089 = 7020267394140480905L;
        public static final long amMSG090 = 7020267394140480906L;
        public static final long amMSG091 = 7020267394140480907L;
        public static final long amMSG092 = 7020267394140480908L;
        public static final long amMSG093 = 7020267394140480909L;
        public static final long amMSG094 = 7020267394140480910L;
        public static final long amMSG095 = 7020267394140480911L;
        /**
         * amMSG096 (480917) is 6 above amMSG095 (480911) and begins a run rising by 1 per name
         * through amMSG126 (480947).
         */
        public static final long amMSG096 = 7020267394140480917L;
        public static final long amMSG097 = 7020267394140480918L;
        public static final long amMSG098 = 7020267394140480919L;
        public static final long amMSG099 = 7020267394140480920L;
        public static final long amMSG100 = 7020267394140480921L;
        public static final long amMSG101 = 7020267394140480922L;
        public static final long amMSG102 = 7020267394140480923L;
        public static final long amMSG103 = 7020267394140480924L;
        public static final long amMSG104 = 7020267394140480925L;
        public static final long amMSG105 = 7020267394140480926L;
        /**
         * Inside that run, amMSG106 = 480917 + (106 - 96) = 480927, as written here.
         */
        public static final long amMSG106 = 7020267394140480927L;
        public static final long amMSG107 = 7020267394140480928L;
        public static final long amMSG108 = 7020267394140480929L;
        public static final long amMSG109 = 7020267394140480930L;
        public static final long amMSG110 = 7020267394140480931L;
        public static final long amMSG111 = 7020267394140480932L;
        public static final long amMSG112 = 7020267394140480933L;
        public static final long amMSG113 = 7020267394140480934L;
        public static final long amMSG114 = 7020267394140480935L;
        public static final long amMSG115 = 7020267394140480936L;
        public static final long amMSG116 = 7020267394140480937L;
        public static final long amMSG117 = 7020267394140480938L;
        public static final long amMSG118 = 7020267394140480939L;
        public static final long amMSG119 = 7020267394140480940L;
        public static final long amMSG120 = 7020267394140480941L;
        public static final long amMSG121 = 7020267394140480942L;
        public static final long amMSG122 = 7020267394140480943L;
        public static final long amMSG123 = 7020267394140480944L;
        public static final long amMSG124 = 7020267394140480945L;
        public static final long amMSG125 = 7020267394140480946L;
        public static final long amMSG126 = 7020267394140480947L;
        /**
         * amMSG127 (480952) is 5 above amMSG126 (480947), ending that run.
         */
        public static final long amMSG127 = 7020267394140480952L;
        public static final long amMSG128 = 7020267394140480953L;
        /**
         * From amMSG129 (480958) up to amMSG134 (480966) the amMSG values leave single holes at
         * 480957, 480961, 480963 and 480965, each filled by an amFTL constant.
         */
        public static final long amMSG129 = 7020267394140480958L;
        public static final long amMSG130 = 7020267394140480959L;
        public static final long amMSG131 = 7020267394140480960L;
        public static final long amMSG132 = 7020267394140480962L;
        public static final long amMSG133 = 7020267394140480964L;
        public static final long amMSG134 = 7020267394140480966L;
        /**
         * amMSG135 (480977) is 11 above amMSG134 (480966).
         */
        public static final long amMSG135 = 7020267394140480977L;
        public static final long amMSG136 = 7020267394140480978L;
        public static final long amMSG137 = 7020267394140480987L;
        public static final long amMSG138 = 7020267394140480988L;
        /**
         * amMSG139 (481005) is 17 above amMSG138 (480988).
         */
        public static final long amMSG139 = 7020267394140481005L;
        /**
         * amMSG140 (481011) starts a run of nine values, 481011 to 481019, ending at amMSG148.
         */
        public static final long amMSG140 = 7020267394140481011L;
        public static final long amMSG141 = 7020267394140481012L;
        public static final long amMSG142 = 7020267394140481013L;
        public static final long amMSG143 = 7020267394140481014L;
        public static final long amMSG144 = 7020267394140481015L;
        public static final long amMSG145 = 7020267394140481016L;
        public static final long amMSG146 = 7020267394140481017L;
        public static final long amMSG147 = 7020267394140481018L;
        public static final long amMSG148 = 7020267394140481019L;
        /**
         * amMSG149 (481021) skips 481020 after amMSG148 (481019) and starts a run through amMSG154
         * (481026).
         */
        public static final long amMSG149 = 7020267394140481021L;
        public static final long amMSG150 = 7020267394140481022L;
        public static final long amMSG151 = 7020267394140481023L;
        public static final long amMSG152 = 7020267394140481024L;
        public static final long amMSG153 = 7020267394140481025L;
        public static final long amMSG154 = 7020267394140481026L;
        /**
         * amMSG155 (481030) is 4 above amMSG154 (481026); amFTL005 holds 481029 inside that step.
         */
        public static final long amMSG155 = 7020267394140481030L;
        public static final long amMSG156 = 7020267394140481031L;
        public static final long amMSG157 = 7020267394140481032L;
        /**
         * amMSG158 (481042) is 10 above amMSG157 (481032).
         */
        public static final long amMSG158 = 7020267394140481042L;
        public static final long amMSG159 = 7020267394140481043L;
        public static final long amMSG160 = 7020267394140481045L;
        /**
         * amMSG161 (481096) is 51 above amMSG160 (481045).
         */
        public static final long amMSG161 = 7020267394140481096L;
        /**
         * amMSG162 (481100) starts a run rising by 1 through amMSG171 (481109).
         */
        public static final long amMSG162 = 7020267394140481100L;
        public static final long amMSG163 = 7020267394140481101L;
        public static final long amMSG164 = 7020267394140481102L;
        public static final long amMSG165 = 7020267394140481103L;
        public static final long amMSG166 = 7020267394140481104L;
        public static final long amMSG167 = 7020267394140481105L;
        public static final long amMSG168 = 7020267394140481106L;
        public static final long amMSG169 = 7020267394140481107L;
        public static final long amMSG170 = 7020267394140481108L;
        public static final long amMSG171 = 7020267394140481109L;
        /**
         * amMSG172 (481115) is 6 above amMSG171 (481109).
         */
        public static final long amMSG172 = 7020267394140481115L;
        /**
         * amMSG173 (481134) is 19 above amMSG172 (481115).
         */
        public static final long amMSG173 = 7020267394140481134L;
        public static final long amMSG174 = 7020267394140481136L;
        public static final long amMSG175 = 7020267394140481137L;
        public static final long amMSG176 = 7020267394140481138L;
        public static final long amMSG177 = 7020267394140481139L;
        /**
         * amMSG178 (481150) is 11 above amMSG177 (481139).
         */
        public static final long amMSG178 = 7020267394140481150L;
        public static final long amMSG179 = 7020267394140481151L;
        public static final long amMSG180 = 7020267394140481152L;
        public static final long amMSG181 = 7020267394140481154L;
        public static final long amMSG182 = 7020267394140481155L;
        /**
         * amMSG183 (481207) is 52 above amMSG182 (481155).
         */
        public static final long amMSG183 = 7020267394140481207L;
        public static final long amMSG184 = 7020267394140481208L;
        public static final long amMSG185 = 7020267394140481211L;
        public static final long amMSG186 = 7020267394140481212L;
        public static final long amMSG187 = 7020267394140481213L;
        public static final long amMSG188 = 7020267394140481214L;
        public static final long amMSG189 = 7020267394140481215L;
        public static final long amMSG190 = 7020267394140481216L;
        public static final long amMSG191 = 7020267394140481218L;
        public static final long amMSG192 = 7020267394140481219L;
        public static final long amMSG193 = 7020267394140481220L;
        public static final long amMSG194 = 7020267394140481221L;
        public static final long amMSG195 = 7020267394140481223L;
        public static final long amMSG196 = 7020267394140481224L;
        public static final long amMSG197 = 7020267394140481226L;
        public static final long amMSG198 = 7020267394140481227L;
        /**
         * amMSG199 (481236) is 9 above amMSG198 (481227).
         */
        public static final long amMSG199 = 7020267394140481236L;
        public static final long amMSG200 = 7020267394140481237L;
        public static final long amMSG201 = 7020267394140481238L;
        public static final long amMSG202 = 7020267394140481239L;
        public static final long amMSG203 = 7020267394140481241L;
        public static final long amMSG204 = 7020267394140481243L;
        public static final long amMSG205 = 7020267394140481244L;
        public static final long amMSG206 = 7020267394140481245L;
        public static final long amMSG207 = 7020267394140481246L;
        public static final long amMSG208 = 7020267394140481247L;
        /**
         * amMSG209 (481257) is 10 above amMSG208 (481247).
         */
        public static final long amMSG209 = 7020267394140481257L;
        public static final long amMSG210 = 7020267394140481259L;
        public static final long amMSG211 = 7020267394140481260L;
        public static final long amMSG212 = 7020267394140481261L;
        public static final long amMSG213 = 7020267394140481262L;
        public static final long amMSG214 = 7020267394140481273L;
        public static final long amMSG215 = 7020267394140481274L;
        public static final long amMSG216 = 7020267394140481276L;
        /**
         * amMSG217 (481298) is 22 above amMSG216 (481276).
         */
        public static final long amMSG217 = 7020267394140481298L;
        public static final long amMSG218 = 7020267394140481299L;
        /**
         * amMSG219 (481429) is 130 above amMSG218 (481299), the largest step in the first half of
         * the amMSG series.
         */
        public static final long amMSG219 = 7020267394140481429L;
        public static final long amMSG220 = 7020267394140481430L;
        public static final long amMSG221 = 7020267394140481431L;
        public static final long amMSG222 = 7020267394140481432L;
        public static final long amMSG223 = 7020267394140481433L;
        public static final long amMSG224 = 7020267394140481437L;
        public static final long amMSG225 = 7020267394140481438L;
        /**
         * amMSG226 (481440) starts a run through amMSG241 (481455), 16 names over 16 consecutive
         * values.
         */
        public static final long amMSG226 = 7020267394140481440L;
        public static final long amMSG227 = 7020267394140481441L;
        public static final long amMSG228 = 7020267394140481442L;
        public static final long amMSG229 = 7020267394140481443L;
        public static final long amMSG230 = 7020267394140481444L;
        public static final long amMSG231 = 7020267394140481445L;
        public static final long amMSG232 = 7020267394140481446L;
        public static final long amMSG233 = 7020267394140481447L;
        public static final long amMSG234 = 7020267394140481448L;
        public static final long amMSG235 = 7020267394140481449L;
        public static final long amMSG236 = 7020267394140481450L;
        public static final long amMSG237 = 7020267394140481451L;
        public static final long amMSG238 = 7020267394140481452L;
        public static final long amMSG239 = 7020267394140481453L;
        public static final long amMSG240 = 7020267394140481454L;
        public static final long amMSG241 = 7020267394140481455L;
        /**
         * amMSG242 (481463) is 8 above amMSG241 (481455).
         */
        public static final long amMSG242 = 7020267394140481463L;
        public static final long amMSG243 = 7020267394140481465L;
        public static final long amMSG244 = 7020267394140481466L;
        public static final long amMSG245 = 7020267394140481467L;
        public static final long amMSG246 = 7020267394140481468L;
        public static final long amMSG247 = 7020267394140481469L;
        public static final long amMSG248 = 7020267394140481470L;
        public static final long amMSG249 = 7020267394140481471L;
        /**
         * amMSG250 (481473) skips 481472 after amMSG249 (481471) and starts a run lasting through
         * amMSG273.
         */
        public static final long amMSG250 = 7020267394140481473L;
        public static final long amMSG251 = 7020267394140481474L;
        public static final long amMSG252 = 7020267394140481475L;
        public static final long amMSG253 = 7020267394140481476L;
        public static final long amMSG254 = 7020267394140481477L;
        public static final long amMSG255 = 7020267394140481478L;
        public static final long amMSG256 = 7020267394140481479L;
        public static final long amMSG257 = 7020267394140481480L;
        public static final long amMSG258 = 7020267394140481481L;
        public static final long amMSG259 = 7020267394140481482L;
        public static final long amMSG260 = 7020267394140481483L;
        /**
         * In the run amMSG250 to amMSG273 (481473 to 481496), amMSG261 = 481473 + (261 - 250) =
         * 481484, matching this literal.
         */
        public static final long amMSG261 = 7020267394140481484L;
        public static final long amMSG262 = 7020267394140481485L;
        public static final long amMSG263 = 7020267394140481486L;
        public static final long amMSG264 = 7020267394140481487L;
        public static final long amMSG265 = 7020267394140481488L;
        public static final long amMSG266 = 7020267394140481489L;
        public static final long amMSG267 = 7020267394140481490L;
        public static final long amMSG268 = 7020267394140481491L;
        public static final long amMSG269 = 7020267394140481492L;
        public static final long amMSG270 = 7020267394140481493L;
        public static final long amMSG271 = 7020267394140481494L;
        public static final long amMSG272 = 7020267394140481495L;
        public static final long amMSG273 = 7020267394140481496L;
        /**
         * amMSG274 (481524) is 28 above amMSG273 (481496).
         */
        public static final long amMSG274 = 7020267394140481524L;
        public static final long amMSG275 = 7020267394140481527L;
        public static final long amMSG276 = 7020267394140481528L;
        public static final long amMSG277 = 7020267394140481529L;
        /**
         * amMSG278 (481540) is 11 above amMSG277 (481529).
         */
        public static final long amMSG278 = 7020267394140481540L;
        public static final long amMSG279 = 7020267394140481542L;
        public static final long amMSG280 = 7020267394140481543L;
        public static final long amMSG281 = 7020267394140481544L;
        public static final long amMSG282 = 7020267394140481545L;
        /**
         * amMSG283 (481573) is 28 above amMSG282 (481545).
         */
        public static final long amMSG283 = 7020267394140481573L;
        public static final long amMSG284 = 7020267394140481574L;
        public static final long amMSG285 = 7020267394140481575L;
        public static final long amMSG286 = 7020267394140481577L;
        public static final long amMSG287 = 7020267394140481578L;
        public static final long amMSG288 = 7020267394140481579L;
        public static final long amMSG289 = 7020267394140481580L;
        public static final long amMSG290 = 7020267394140481589L;
        /**
         * amMSG291 (481598) is 9 above amMSG290 (481589) and starts a run rising by 1 through
         * amMSG311 (481618).
         */
        public static final long amMSG291 = 7020267394140481598L;
        public static final long amMSG292 = 7020267394140481599L;
        public static final long amMSG293 = 7020267394140481600L;
        public static final long amMSG294 = 7020267394140481601L;
        public static final long amMSG295 = 7020267394140481602L;
        public static final long amMSG296 = 7020267394140481603L;
        public static final long amMSG297 = 7020267394140481604L;
        public static final long amMSG298 = 7020267394140481605L;
        /**
         * Inside that run, amMSG299 = 481598 + (299 - 291) = 481606, as written here.
         */
        public static final long amMSG299 = 7020267394140481606L;
        public static final long amMSG300 = 7020267394140481607L;
        public static final long amMSG301 = 7020267394140481608L;
        public static final long amMSG302 = 7020267394140481609L;
        public static final long amMSG303 = 7020267394140481610L;
        public static final long amMSG304 = 7020267394140481611L;
        public static final long amMSG305 = 7020267394140481612L;
        public static final long amMSG306 = 7020267394140481613L;
        public static final long amMSG307 = 7020267394140481614L;
        public static final long amMSG308 = 7020267394140481615L;
        public static final long amMSG309 = 7020267394140481616L;
        public static final long amMSG310 = 7020267394140481617L;
        public static final long amMSG311 = 7020267394140481618L;
        /**
         * amMSG312 (481635) is 17 above amMSG311 (481618).
         */
        public static final long amMSG312 = 7020267394140481635L;
        public static final long amMSG313 = 7020267394140481638L;
        public static final long amMSG314 = 7020267394140481639L;
        /**
         * amMSG315 (481656) is 17 above amMSG314 (481639).
         */
        public static final long amMSG315 = 7020267394140481656L;
        public static final long amMSG316 = 7020267394140481657L;
        public static final long amMSG317 = 7020267394140481658L;
        public static final long amMSG318 = 7020267394140481659L;
        public static final long amMSG319 = 7020267394140481660L;
        public static final long amMSG320 = 7020267394140481661L;
        public static final long amMSG321 = 7020267394140481662L;
        public static final long amMSG322 = 7020267394140481663L;
        public static final long amMSG323 = 7020267394140481664L;
        /**
         * amMSG324 (481667) skips 481665 and 481666 after amMSG323 (481664).
         */
        public static final long amMSG324 = 7020267394140481667L;
        public static final long amMSG325 = 7020267394140481668L;
        public static final long amMSG326 = 7020267394140481669L;
        public static final long amMSG327 = 7020267394140481670L;
        public static final long amMSG328 = 7020267394140481671L;
        public static final long amMSG329 = 7020267394140481672L;
        public static final long amMSG330 = 7020267394140481673L;
        public static final long amMSG331 = 7020267394140481674L;
        public static final long amMSG332 = 7020267394140481675L;
        public static final long amMSG333 = 7020267394140481676L;
        public static final long amMSG334 = 7020267394140481677L;
        public static final long amMSG335 = 7020267394140481678L;
        public static final long amMSG336 = 7020267394140481679L;
        /**
         * amMSG337 (481737) is 58 above amMSG336 (481679) and starts a run through amMSG366
         * (481766).
         */
        public static final long amMSG337 = 7020267394140481737L;
        public static final long amMSG338 = 7020267394140481738L;
        public static final long amMSG339 = 7020267394140481739L;
        public static final long amMSG340 = 7020267394140481740L;
        public static final long amMSG341 = 7020267394140481741L;
        public static final long amMSG342 = 7020267394140481742L;
        public static final long amMSG343 = 7020267394140481743L;
        public static final long amMSG344 = 7020267394140481744L;
        public static final long amMSG345 = 7020267394140481745L;
        public static final long amMSG346 = 7020267394140481746L;
        public static final long amMSG347 = 7020267394140481747L;
        public static final long amMSG348 = 7020267394140481748L;
        public static final long amMSG349 = 7020267394140481749L;
        public static final long amMSG350 = 7020267394140481750L;
        /**
         * Inside that run, amMSG351 = 481737 + (351 - 337) = 481751, matching this literal.
         */
        public static final long amMSG351 = 7020267394140481751L;
        public static final long amMSG352 = 7020267394140481752L;
        public static final long amMSG353 = 7020267394140481753L;
        public static final long amMSG354 = 7020267394140481754L;
        public static final long amMSG355 = 7020267394140481755L;
        public static final long amMSG356 = 7020267394140481756L;
        public static final long amMSG357 = 7020267394140481757L;
        public static final long amMSG358 = 7020267394140481758L;
        public static final long amMSG359 = 7020267394140481759L;
        public static final long amMSG360 = 7020267394140481760L;
        public static final long amMSG361 = 7020267394140481761L;
        public static final long amMSG362 = 7020267394140481762L;
        public static final long amMSG363 = 7020267394140481763L;
        public static final long amMSG364 = 7020267394140481764L;
        public static final long amMSG365 = 7020267394140481765L;
        public static final long amMSG366 = 7020267394140481766L;
        /**
         * amMSG367 (481771) is 5 above amMSG366 (481766).
         */
        public static final long amMSG367 = 7020267394140481771L;
        public static final long amMSG368 = 7020267394140481772L;
        public static final long amMSG369 = 7020267394140481773L;
        public static final long amMSG370 = 7020267394140481774L;
        public static final long amMSG371 = 7020267394140481775L;
        /**
         * amMSG372 (481840) is 65 above amMSG371 (481775).
         */
        public static final long amMSG372 = 7020267394140481840L;
        public static final long amMSG373 = 7020267394140481843L;
        public static final long amMSG374 = 7020267394140481852L;
        public static final long amMSG375 = 7020267394140481853L;
        public static final long amMSG376 = 7020267394140481854L;
        public static final long amMSG377 = 7020267394140481866L;
        public static final long amMSG378 = 7020267394140481867L;
        /**
         * amMSG379 (481898) is 31 above amMSG378 (481867).
         */
        public static final long amMSG379 = 7020267394140481898L;
        public static final long amMSG380 = 7020267394140481900L;
        public static final long amMSG381 = 7020267394140481901L;
        public static final long amMSG382 = 7020267394140481902L;
        public static final long amMSG383 = 7020267394140481903L;
        public static final long amMSG384 = 7020267394140481904L;
        public static final long amMSG385 = 7020267394140481905L;
        public static final long amMSG386 = 7020267394140481906L;
        public static final long amMSG387 = 7020267394140481909L;
        public static final long amMSG388 = 7020267394140481910L;
        public static final long amMSG389 = 7020267394140481911L;
        public static final long amMSG390 = 7020267394140481917L;
        /**
         * amMSG391 (481929) is 12 above amMSG390 (481917).
         */
        public static final long amMSG391 = 7020267394140481929L;
        public static final long amMSG392 = 7020267394140481931L;
        public static final long amMSG393 = 7020267394140481932L;
        public static final long amMSG394 = 7020267394140481934L;
        public static final long amMSG395 = 7020267394140481941L;
        public static final long amMSG396 = 7020267394140481942L;
        public static final long amMSG397 = 7020267394140481943L;
        public static final long amMSG398 = 7020267394140481944L;
        public static final long amMSG399 = 7020267394140481945L;
        public static final long amMSG400 = 7020267394140481946L;
        public static final long amMSG401 = 7020267394140481947L;
        public static final long amMSG402 = 7020267394140481951L;
        /**
         * amMSG403 (481984) is 33 above amMSG402 (481951).
         */
        public static final long amMSG403 = 7020267394140481984L;
        /**
         * amMSG404 (482002) is 18 above amMSG403 (481984), with amFTL006 at 481989 between them.
         */
        public static final long amMSG404 = 7020267394140482002L;
        public static final long amMSG405 = 7020267394140482003L;
        public static final long amMSG406 = 7020267394140482004L;
        /**
         * amMSG407 (482317) is 313 above amMSG406 (482004).
         */
        public static final long amMSG407 = 7020267394140482317L;
        public static final long amMSG408 = 7020267394140482318L;
        public static final long amMSG409 = 7020267394140482319L;
        /**
         * amMSG410 (482322) starts a run rising by 1 through amMSG421 (482333).
         */
        public static final long amMSG410 = 7020267394140482322L;
        public static final long amMSG411 = 7020267394140482323L;
        public static final long amMSG412 = 7020267394140482324L;
        public static final long amMSG413 = 7020267394140482325L;
        public static final long amMSG414 = 7020267394140482326L;
        public static final long amMSG415 = 7020267394140482327L;
        public static final long amMSG416 = 7020267394140482328L;
        public static final long amMSG417 = 7020267394140482329L;
        public static final long amMSG418 = 7020267394140482330L;
        public static final long amMSG419 = 7020267394140482331L;
        public static final long amMSG420 = 7020267394140482332L;
        public static final long amMSG421 = 7020267394140482333L;
        /**
         * amMSG422 (482430) is 97 above amMSG421 (482333), and amFTL007 (482353) falls inside that
         * step.
         */
        public static final long amMSG422 = 7020267394140482430L;
        public static final long amMSG423 = 7020267394140482431L;
        public static final long amMSG424 = 7020267394140482432L;
        /**
         * amMSG425 (482493) is 61 above amMSG424 (482432).
         */
        public static final long amMSG425 = 7020267394140482493L;
        public static final long amMSG426 = 7020267394140482514L;
        public static final long amMSG427 = 7020267394140482515L;
        public static final long amMSG428 = 7020267394140482528L;
        public static final long amMSG429 = 7020267394140482529L;
        public static final long amMSG430 = 7020267394140482535L;
        /**
         * amMSG431 (482794) is 259 above amMSG430 (482535).
         */
        public static final long amMSG431 = 7020267394140482794L;
        public static final long amMSG432 = 7020267394140482796L;
        public static final long amMSG433 = 7020267394140482799L;
        public static final long amMSG434 = 7020267394140482801L;
        public static final long amMSG435 = 7020267394140482803L;
        public static final long amMSG436 = 7020267394140482804L;
        /**
         * amMSG437 (482807) starts a run rising by 1 through amMSG455 (482825).
         */
        public static final long amMSG437 = 7020267394140482807L;
        public static final long amMSG438 = 7020267394140482808L;
        public static final long amMSG439 = 7020267394140482809L;
        public static final long amMSG440 = 7020267394140482810L;
        public static final long amMSG441 = 7020267394140482811L;
        public static final long amMSG442 = 7020267394140482812L;
        public static final long amMSG443 = 7020267394140482813L;
        public static final long amMSG444 = 7020267394140482814L;
        public static final long amMSG445 = 7020267394140482815L;
        public static final long amMSG446 = 7020267394140482816L;
        public static final long amMSG447 = 7020267394140482817L;
        /**
         * Inside that run, amMSG448 = 482807 + (448 - 437) = 482818, as written here.
         */
        public static final long amMSG448 = 7020267394140482818L;
        public static final long amMSG449 = 7020267394140482819L;
        public static final long amMSG450 = 7020267394140482820L;
        public static final long amMSG451 = 7020267394140482821L;
        public static final long amMSG452 = 7020267394140482822L;
        public static final long amMSG453 = 7020267394140482823L;
        public static final long amMSG454 = 7020267394140482824L;
        public static final long amMSG455 = 7020267394140482825L;
        /**
         * amMSG456 (482827) skips 482826 after amMSG455 (482825).
         */
        public static final long amMSG456 = 7020267394140482827L;
        public static final long amMSG457 = 7020267394140482828L;
        public static final long amMSG458 = 7020267394140482829L;
        public static final long amMSG459 = 7020267394140482830L;
        public static final long amMSG460 = 7020267394140482832L;
        public static final long amMSG461 = 7020267394140482833L;
        public static final long amMSG462 = 7020267394140482835L;
        public static final long amMSG463 = 7020267394140482836L;
        public static final long amMSG464 = 7020267394140482837L;
        public static final long amMSG465 = 7020267394140482838L;
        public static final long amMSG466 = 7020267394140482839L;
        public static final long amMSG467 = 7020267394140482840L;
        public static final long amMSG468 = 7020267394140482841L;
        public static final long amMSG469 = 7020267394140482842L;
        public static final long amMSG470 = 7020267394140482843L;
        public static final long amMSG471 = 7020267394140482844L;
        public static final long amMSG472 = 7020267394140482845L;
        public static final long amMSG473 = 7020267394140482846L;
        public static final long amMSG474 = 7020267394140482847L;
        public static final long amMSG475 = 7020267394140482848L;
        public static final long amMSG476 = 7020267394140482849L;
        public static final long amMSG477 = 7020267394140482850L;
        public static final long amMSG478 = 7020267394140482851L;
        public static final long amMSG479 = 7020267394140482852L;
        public static final long amMSG480 = 7020267394140482853L;
        public static final long amMSG481 = 7020267394140482858L;
        public static final long amMSG482 = 7020267394140482859L;
        public static final long amMSG483 = 7020267394140482861L;
        public static final long amMSG484 = 7020267394140482862L;
        public static final long amMSG485 = 7020267394140482864L;
        public static final long amMSG486 = 7020267394140482865L;
        public static final long amMSG487 = 7020267394140482866L;
        public static final long amMSG488 = 7020267394140482869L;
        public static final long amMSG489 = 7020267394140482871L;
        /**
         * amMSG490 (482874) starts a run rising by 1 through amMSG510 (482894).
         */
        public static final long amMSG490 = 7020267394140482874L;
        public static final long amMSG491 = 7020267394140482875L;
        public static final long amMSG492 = 7020267394140482876L;
        public static final long amMSG493 = 7020267394140482877L;
        public static final long amMSG494 = 7020267394140482878L;
        public static final long amMSG495 = 7020267394140482879L;
        public static final long amMSG496 = 7020267394140482880L;
        public static final long amMSG497 = 7020267394140482881L;
        public static final long amMSG498 = 7020267394140482882L;
        public static final long amMSG499 = 7020267394140482883L;
        /**
         * Inside that run, amMSG500 = 482874 + (500 - 490) = 482884, matching this literal.
         */
        public static final long amMSG500 = 7020267394140482884L;
        public static final long amMSG501 = 7020267394140482885L;
        public static final long amMSG502 = 7020267394140482886L;
        public static final long amMSG503 = 7020267394140482887L;
        public static final long amMSG504 = 7020267394140482888L;
        public static final long amMSG505 = 7020267394140482889L;
        public static final long amMSG506 = 7020267394140482890L;
        public static final long amMSG507 = 7020267394140482891L;
        public static final long amMSG508 = 7020267394140482892L;
        public static final long amMSG509 = 7020267394140482893L;
        public static final long amMSG510 = 7020267394140482894L;
        /**
         * amMSG511 (482896) skips 482895 after amMSG510 (482894).
         */
        public static final long amMSG511 = 7020267394140482896L;
        public static final long amMSG512 = 7020267394140482897L;
        public static final long amMSG513 = 7020267394140482898L;
        public static final long amMSG514 = 7020267394140482899L;
        public static final long amMSG515 = 7020267394140482900L;
        public static final long amMSG516 = 7020267394140482902L;
        public static final long amMSG517 = 7020267394140482903L;
        public static final long amMSG518 = 7020267394140482905L;
        public static final long amMSG519 = 7020267394140482906L;
        public static final long amMSG520 = 7020267394140482907L;
        public static final long amMSG521 = 7020267394140482908L;
        public static final long amMSG522 = 7020267394140482909L;
        public static final long amMSG523 = 7020267394140482910L;
        public static final long amMSG524 = 7020267394140482911L;
        public static final long amMSG525 = 7020267394140482912L;
        public static final long amMSG526 = 7020267394140482913L;
        public static final long amMSG527 = 7020267394140482914L;
        public static final long amMSG528 = 7020267394140482916L;
        public static final long amMSG529 = 7020267394140482917L;
        public static final long amMSG530 = 7020267394140482918L;
        public static final long amMSG531 = 7020267394140482919L;
        public static final long amMSG532 = 7020267394140482920L;
        public static final long amMSG533 = 7020267394140482921L;
        public static final long amMSG534 = 7020267394140482922L;
        public static final long amMSG535 = 7020267394140482923L;
        public static final long amMSG536 = 7020267394140482925L;
        public static final long amMSG537 = 7020267394140482926L;
        public static final long amMSG538 = 7020267394140482927L;
        /**
         * amMSG539 (482930) is 3 above amMSG538 (482927).
         */
        public static final long amMSG539 = 7020267394140482930L;
        public static final long amMSG540 = 7020267394140482937L;
        public static final long amMSG541 = 7020267394140482944L;
        public static final long amMSG542 = 7020267394140482946L;
        public static final long amMSG543 = 7020267394140482948L;
        public static final long amMSG544 = 7020267394140482951L;
        /**
         * amMSG545 (482953) starts a run rising by 1 through amMSG556 (482964).
         */
        public static final long amMSG545 = 7020267394140482953L;
        public static final long amMSG546 = 7020267394140482954L;
        public static final long amMSG547 = 7020267394140482955L;
        public static final long amMSG548 = 7020267394140482956L;
        public static final long amMSG549 = 7020267394140482957L;
        public static final long amMSG550 = 7020267394140482958L;
        public static final long amMSG551 = 7020267394140482959L;
        public static final long amMSG552 = 7020267394140482960L;
        public static final long amMSG553 = 7020267394140482961L;
        public static final long amMSG554 = 7020267394140482962L;
        public static final long amMSG555 = 7020267394140482963L;
        public static final long amMSG556 = 7020267394140482964L;
        public static final long amMSG557 = 7020267394140482966L;
        /**
         * amMSG558 (483288) is 322 above amMSG557 (482966).
         */
        public static final long amMSG558 = 7020267394140483288L;
        public static final long amMSG559 = 7020267394140483289L;
        public static final long amMSG560 = 7020267394140483310L;
        /**
         * amMSG561 (483353) is 43 above amMSG560 (483310); the values in between are where
         * amMSG572 to amMSG580 sit.
         */
        public static final long amMSG561 = 7020267394140483353L;
        public static final long amMSG562 = 7020267394140483354L;
        public static final long amMSG563 = 7020267394140483355L;
        public static final long amMSG564 = 7020267394140483356L;
        public static final long amMSG565 = 7020267394140483383L;
        public static final long amMSG566 = 7020267394140483384L;
        public static final long amMSG567 = 7020267394140483397L;
        public static final long amMSG568 = 7020267394140483404L;
        public static final long amMSG569 = 7020267394140483405L;
        /**
         * amMSG570 (483469) is 64 above amMSG569 (483405).
         */
        public static final long amMSG570 = 7020267394140483469L;
        public static final long amMSG571 = 7020267394140483470L;
        /**
         * Here name order and value order part: amMSG572 (483314) is lower than amMSG571 (483470),
         * and amMSG572 to amMSG580 (483314 to 483322) lie by value between amMSG560 (483310) and
         * amMSG561 (483353). Code must not assume that a higher number in an amMSG name always
         * means a higher value.
         */
        public static final long amMSG572 = 7020267394140483314L;
        public static final long amMSG573 = 7020267394140483315L;
        public static final long amMSG574 = 7020267394140483316L;
        public static final long amMSG575 = 7020267394140483317L;
        public static final long amMSG576 = 7020267394140483318L;
        public static final long amMSG577 = 7020267394140483319L;
        /**
         * Within that block, amMSG578 = 483314 + (578 - 572) = 483320, as written here.
         */
        public static final long amMSG578 = 7020267394140483320L;
        public static final long amMSG579 = 7020267394140483321L;
        public static final long amMSG580 = 7020267394140483322L;
        /**
         * amMSG581 (485543) is 2073 above amMSG571 (483470), the largest value before it, and
         * amFTL008 (483996) lies inside that step.
         */
        public static final long amMSG581 = 7020267394140485543L;
        public static final long amMSG582 = 7020267394140485544L;
        public static final long amMSG583 = 7020267394140485558L;
        /**
         * amMSG584 (486541) is 983 above amMSG583 (485558).
         */
        public static final long amMSG584 = 7020267394140486541L;
        /**
         * amMSG585 (488495) is 1954 above amMSG584 (486541), the widest step in the whole amMSG
         * series, and starts a run through amMSG595 (488505).
         */
        public static final long amMSG585 = 7020267394140488495L;
        public static final long amMSG586 = 7020267394140488496L;
        public static final long amMSG587 = 7020267394140488497L;
        public static final long amMSG588 = 7020267394140488498L;
        public static final long amMSG589 = 7020267394140488499L;
        /**
         * Inside that run, amMSG590 = 488495 + (590 - 585) = 488500, matching this literal.
         */
        public static final long amMSG590 = 7020267394140488500L;
        public static final long amMSG591 = 7020267394140488501L;
        public static final long amMSG592 = 7020267394140488502L;
        public static final long amMSG593 = 7020267394140488503L;
        public static final long amMSG594 = 7020267394140488504L;
        public static final long amMSG595 = 7020267394140488505L;
        public static final long amMSG596 = 7020267394140488507L;
        public static final long amMSG597 = 7020267394140488508L;
        public static final long amMSG598 = 7020267394140488510L;
        public static final long amMSG599 = 7020267394140488512L;
        public static final long amMSG600 = 7020267394140488514L;
        public static final long amMSG601 = 7020267394140488515L;
        public static final long amMSG602 = 7020267394140488516L;
        public static final long amMSG603 = 7020267394140488518L;
        public static final long amMSG604 = 7020267394140488519L;
        public static final long amMSG605 = 7020267394140488520L;
        public static final long amMSG606 = 7020267394140488521L;
        public static final long amMSG607 = 7020267394140488522L;
        public static final long amMSG608 = 7020267394140488523L;
        public static final long amMSG609 = 7020267394140488524L;
        public static final long amMSG610 = 7020267394140488526L;
        public static final long amMSG611 = 7020267394140488527L;
        public static final long amMSG612 = 7020267394140488528L;
        public static final long amMSG613 = 7020267394140488529L;
        public static final long amMSG614 = 7020267394140488531L;
        /**
         * amMSG615 (488536) starts a run rising by 1 through amMSG623 (488544).
         */
        public static final long amMSG615 = 7020267394140488536L;
        public static final long amMSG616 = 7020267394140488537L;
        public static final long amMSG617 = 7020267394140488538L;
        public static final long amMSG618 = 7020267394140488539L;
        public static final long amMSG619 = 7020267394140488540L;
        public static final long amMSG620 = 7020267394140488541L;
        public static final long amMSG621 = 7020267394140488542L;
        public static final long amMSG622 = 7020267394140488543L;
        public static final long amMSG623 = 7020267394140488544L;
        public static final long amMSG624 = 7020267394140488547L;
        public static final long amMSG625 = 7020267394140488548L;
        /**
         * amMSG626 (489057) is 509 above amMSG625 (488548).
         */
        public static final long amMSG626 = 7020267394140489057L;
        public static final long amMSG627 = 7020267394140489058L;
        public static final long amMSG628 = 7020267394140489059L;
        public static final long amMSG629 = 7020267394140489060L;
        public static final long amMSG630 = 7020267394140489061L;
        /**
         * amMSG631 (489152) is 91 above amMSG630 (489061).
         */
        public static final long amMSG631 = 7020267394140489152L;
        /**
         * amMSG632 (489182) starts a run rising by 1 through amMSG638 (489188).
         */
        public static final long amMSG632 = 7020267394140489182L;
        public static final long amMSG633 = 7020267394140489183L;
        public static final long amMSG634 = 7020267394140489184L;
        public static final long amMSG635 = 7020267394140489185L;
        public static final long amMSG636 = 7020267394140489186L;
        public static final long amMSG637 = 7020267394140489187L;
        public static final long amMSG638 = 7020267394140489188L;
        public static final long amMSG639 = 7020267394140489238L;
        public static final long amMSG640 = 7020267394140489279L;
        /**
         * amMSG641 (489713) is 434 above amMSG640 (489279).
         */
        public static final long amMSG641 = 7020267394140489713L;
        public static final long amMSG642 = 7020267394140489714L;
        public static final long amMSG643 = 7020267394140489715L;
        public static final long amMSG644 = 7020267394140489719L;
        public static final long amMSG645 = 7020267394140489720L;
        /**
         * amMSG646 (489870) is 150 above amMSG645 (489720).
         */
        public static final long amMSG646 = 7020267394140489870L;
        /**
         * amMSG647 (490379) is 509 above amMSG646 (489870).
         */
        public static final long amMSG647 = 7020267394140490379L;
        public static final long amMSG648 = 7020267394140490380L;
        public static final long amMSG649 = 7020267394140490395L;
        public static final long amMSG650 = 7020267394140490425L;
        /**
         * amMSG651 (490470) starts a run rising by 1 through amMSG656 (490475).
         */
        public static final long amMSG651 = 7020267394140490470L;
        public static final long amMSG652 = 7020267394140490471L;
        public static final long amMSG653 = 7020267394140490472L;
        public static final long amMSG654 = 7020267394140490473L;
        public static final long amMSG655 = 7020267394140490474L;
        public static final long amMSG656 = 7020267394140490475L;
        public static final long amMSG657 = 7020267394140490477L;
        public static final long amMSG658 = 7020267394140490478L;
        public static final long amMSG659 = 7020267394140490479L;
        public static final long amMSG660 = 7020267394140490485L;
        public static final long amMSG661 = 7020267394140490486L;
        public static final long amMSG662 = 7020267394140490487L;
        public static final long amMSG663 = 7020267394140490488L;
        public static final long amMSG664 = 7020267394140490489L;
        /**
         * amMSG665 (490530) is 41 above amMSG664 (490489).
         */
        public static final long amMSG665 = 7020267394140490530L;
        public static final long amMSG666 = 7020267394140490531L;
        public static final long amMSG667 = 7020267394140490545L;
        public static final long amMSG668 = 7020267394140490546L;
        public static final long amMSG669 = 7020267394140490562L;
        public static final long amMSG670 = 7020267394140490564L;
        /**
         * amMSG671 (490606) is 42 above amMSG670 (490564).
         */
        public static final long amMSG671 = 7020267394140490606L;
        /**
         * amMSG672 holds the largest value in the interface, 7020267394140491369, which is 763
         * above amMSG671 and 10606 above amMSG001, so all 680 constants fall within 10607
         * consecutive long values. If these values are boxed as Long, compare them with equals
         * rather than ==, because Long.valueOf caches only values from -128 to 127.
         */
        public static final long amMSG672 = 7020267394140491369L;

    }
