/*
 * Declares one long constant per AdminServer message, in the same order as the rows of the table
 * in asBundle_zh_TW. Each trailing comment gives the key of the matching row. Every value equals
 * 7021956244000735232 plus that key; for example, asMSG001 is 7021956244000735232 + 7407 =
 * 7021956244000742639. The values are compile-time constants, so code that uses them has the
 * number copied in when it is compiled. Changing a value here therefore requires recompiling every
 * class that uses it.
 */
package com.galletro.message;

/**
 * Interface fields are implicitly public, static and final, so the static final modifiers below
 * add nothing. Every constant can be reached as asMsg.asMSGnnn, or by its bare name inside a class
 * that implements the interface. The interface declares no methods; its only job is to carry these
 * values.
 */
public interface asMsg
{

    /**
     * The names are numbered 001 to 129 with no gaps, while the keys in the comments are not
     * consecutive. Name order and key order agree, so the nth constant matches the nth row of the
     * message table.
     */
    static final long asMSG001 = 7021956244000742639L; // 7407

    static final long asMSG002 = 7021956244000742640L; // 7408

    static final long asMSG003 = 7021956244000742641L; // 7409

    static final long asMSG004 = 7021956244000742642L; // 7410

    static final long asMSG005 = 7021956244000742643L; // 7411

    static final long asMSG006 = 7021956244000742644L; // 7412

    static final long asMSG007 = 7021956244000742645L; // 7413

    static final long asMSG008 = 7021956244000742646L; // 7414

    static final long asMSG009 = 7021956244000742647L; // 7415

    static final long asMSG010 = 7021956244000742648L; // 7416

    static final long asMSG011 = 7021956244000742649L; // 7417

    static final long asMSG012 = 7021956244000742650L; // 7418

    static final long asMSG013 = 7021956244000742651L; // 7419

    static final long asMSG014 = 7021956244000742652L; // 7420

    static final long asMSG015 = 7021956244000742653L; // 7421

    static final long asMSG016 = 7021956244000742654L; // 7422

    static final long asMSG017 = 7021956244000742655L; // 7423

    static final long asMSG018 = 7021956244000742656L; // 7424

    static final long asMSG019 = 7021956244000742657L; // 7425

    static final long asMSG020 = 7021956244000742658L; // 7426

    static final long asMSG021 = 7021956244000742659L; // 7427

    static final long asMSG022 = 7021956244000742660L; // 7428

    static final long asMSG023 = 7021956244000742661L; // 7429

    static final long asMSG024 = 7021956244000742662L; // 7430

    static final long asMSG025 = 7021956244000742663L; // 7431

    static final long asMSG026 = 7021956244000742664L; // 7432

    static final long asMSG027 = 7021956244000742665L; // 7433

    static final long asMSG028 = 7021956244000742666L; // 7434

    static final long asMSG029 = 7021956244000742667L; // 7435

    static final long asMSG030 = 7021956244000742668L; // 7436

    static final long asMSG031 = 7021956244000742669L; // 7437

    static final long asMSG032 = 7021956244000742670L; // 7438

    static final long asMSG033 = 7021956244000742671L; // 7439

    static final long asMSG034 = 7021956244000742672L; // 7440

    static final long asMSG035 = 7021956244000742673L; // 7441

    static final long asMSG036 = 7021956244000742674L; // 7442

    static final long asMSG037 = 7021956244000742675L; // 7443

    static final long asMSG038 = 7021956244000742676L; // 7444

    /**
     * The key jumps here from 7444 to 8537, and the value jumps by the same 1093 (from ...742676
     * to ...743769). This is how the fixed offset is kept across gaps in the keys.
     */
    static final long asMSG039 = 7021956244000743769L; // 8537

    static final long asMSG040 = 7021956244000743770L; // 8538

    static final long asMSG041 = 7021956244000743771L; // 8539

    static final long asMSG042 = 7021956244000743772L; // 8540

    static final long asMSG043 = 7021956244000743773L; // 8541

    static final long asMSG044 = 7021956244000743774L; // 8542

    static final long asMSG045 = 7021956244000743775L; // 8543

    static final long asMSG046 = 7021956244000743776L; // 8544

    static final long asMSG047 = 7021956244000743777L; // 8545

    static final long asMSG048 = 7021956244000743778L; // 8546

    static final long asMSG049 = 7021956244000743779L; // 8547

    static final long asMSG050 = 7021956244000743780L; // 8548

    /**
     * Key 9434: 7021956244000735232 + 9434 = 7021956244000744666.
     */
    static final long asMSG051 = 7021956244000744666L; // 9434

    static final long asMSG052 = 7021956244000745129L; // 9897

    static final long asMSG053 = 7021956244000745130L; // 9898

    static final long asMSG054 = 7021956244000745131L; // 9899

    static final long asMSG055 = 7021956244000745132L; // 9900

    static final long asMSG056 = 7021956244000745133L; // 9901

    static final long asMSG057 = 7021956244000745134L; // 9902

    static final long asMSG058 = 7021956244000745135L; // 9903

    static final long asMSG059 = 7021956244000745136L; // 9904

    static final long asMSG060 = 7021956244000745137L; // 9905

    static final long asMSG061 = 7021956244000745138L; // 9906

    static final long asMSG062 = 7021956244000745139L; // 9907

    static final long asMSG063 = 7021956244000745140L; // 9908

    static final long asMSG064 = 7021956244000745141L; // 9909

    static final long asMSG065 = 7021956244000745189L; // 9957

    /**
     * Key 10160 is the first five-digit key, and the offset still holds: 7021956244000735232 +
     * 10160 = 7021956244000745392.
     */
    static final long asMSG066 = 7021956244000745392L; // 10160

    static final long asMSG067 = 7021956244000746431L; // 11199

    static final long asMSG068 = 7021956244000746432L; // 11200

    static final long asMSG069 = 7021956244000746433L; // 11201

    static final long asMSG070 = 7021956244000746434L; // 11202

    static final long asMSG071 = 7021956244000746435L; // 11203

    static final long asMSG072 = 7021956244000746436L; // 11204

    static final long asMSG073 = 7021956244000746437L; // 11205

    /**
     * Key 11206 is skipped, so this value is two above the previous one (...746437 to ...746439)
     * rather than one. Keeping the offset exact takes priority over keeping the values
     * consecutive.
     */
    static final long asMSG074 = 7021956244000746439L; // 11207

    static final long asMSG075 = 7021956244000746587L; // 11355

    static final long asMSG076 = 7021956244000746588L; // 11356

    static final long asMSG077 = 7021956244000746589L; // 11357

    static final long asMSG078 = 7021956244000746590L; // 11358

    static final long asMSG079 = 7021956244000746591L; // 11359

    static final long asMSG080 = 7021956244000746592L; // 11360

    static final long asMSG081 = 7021956244000746593L; // 11361

    static final long asMSG082 = 7021956244000746594L; // 11362

    static final long asMSG083 = 7021956244000746595L; // 11363

    static final long asMSG084 = 7021956244000746596L; // 11364

    static final long asMSG085 = 7021956244000746597L; // 11365

    static final long asMSG086 = 7021956244000746598L; // 11366

    static final long asMSG087 = 7021956244000746599L; // 11367

    static final long asMSG088 = 7021956244000746600L; // 11368

    static final long asMSG089 = 7021956244000746601L; // 11369

    static final long asMSG090 = 7021956244000746602L; // 11370

    static final long asMSG091 = 7021956244000746603L; // 11371

    static final long asMSG092 = 7021956244000746604L; // 11372

    static final long asMSG093 = 7021956244000746605L; // 11373

    static final long asMSG094 = 7021956244000746606L; // 11374

    static final long asMSG095 = 7021956244000746607L; // 11375

    static final long asMSG096 = 7021956244000746608L; // 11376

    static final long asMSG097 = 7021956244000746609L; // 11377

    static final long asMSG098 = 7021956244000746610L; // 11378

    static final long asMSG099 = 7021956244000746611L; // 11379

    static final long asMSG100 = 7021956244000746612L; // 11380

    static final long asMSG101 = 7021956244000746613L; // 11381

    /**
     * This is the same kind of skip: there is no constant for 11382, so the value rises from
     * ...746613 to ...746615.
     */
    static final long asMSG102 = 7021956244000746615L; // 11383

    static final long asMSG103 = 7021956244000746616L; // 11384

    static final long asMSG104 = 7021956244000746666L; // 11434

    static final long asMSG105 = 7021956244000746667L; // 11435

    static final long asMSG106 = 7021956244000746668L; // 11436

    static final long asMSG107 = 7021956244000746688L; // 11456

    static final long asMSG108 = 7021956244000746690L; // 11458

    static final long asMSG109 = 7021956244000746692L; // 11460

    static final long asMSG110 = 7021956244000746696L; // 11464

    static final long asMSG111 = 7021956244000746699L; // 11467

    static final long asMSG112 = 7021956244000746700L; // 11468

    static final long asMSG113 = 7021956244000746702L; // 11470

    static final long asMSG114 = 7021956244000746704L; // 11472

    static final long asMSG115 = 7021956244000746706L; // 11474

    static final long asMSG116 = 7021956244000746718L; // 11486

    static final long asMSG117 = 7021956244000746723L; // 11491

    /**
     * Key 11840 is followed by 15821, a jump of 3981 in both the key and the value.
     */
    static final long asMSG118 = 7021956244000747072L; // 11840

    static final long asMSG119 = 7021956244000751053L; // 15821

    /**
     * Key 17097: 735232 + 17097 = 752329 in the low digits, which matches the value.
     */
    static final long asMSG120 = 7021956244000752329L; // 17097

    static final long asMSG121 = 7021956244000753170L; // 17938

    static final long asMSG122 = 7021956244000753171L; // 17939

    static final long asMSG123 = 7021956244000754208L; // 18976

    static final long asMSG124 = 7021956244000754209L; // 18977

    static final long asMSG125 = 7021956244000754210L; // 18978

    static final long asMSG126 = 7021956244000754211L; // 18979

    static final long asMSG127 = 7021956244000754212L; // 18980

    /**
     * Keys 20935 and 20936 are adjacent, so asMSG128 and asMSG129 differ by exactly one.
     */
    static final long asMSG128 = 7021956244000756167L; // 20935

    /**
     * This is the last constant: 7021956244000735232 + 20936 = 7021956244000756168. A new message
     * goes after it, with its key added to the same offset and a matching row appended to the
     * message table.
     */
    static final long asMSG129 = 7021956244000756168L; // 20936

}
