/*
 * Holds 74 colour constants, each computed once by passing a long literal through BackEvent.d. The
 * names carry no role: AppTheme gives each its meaning only by argument position, with Swatch01 to
 * Swatch35 going into the light scheme, Swatch38 to Swatch72 into the dark scheme, and Swatch36,
 * Swatch37, Swatch73 and Swatch74 into the two extra palettes. Equal literals stay separate
 * constants, so editing one changes only the roles that read that constant.
 */
package app.theme2;

import app.graphics.BackEvent;

public abstract class PaletteColors {
    /**
     * Swatch01, Swatch03 and Swatch38 share one literal, so the light and dark schemes open with
     * the same first colour.
     */
    public static final long Swatch01 = BackEvent.d(4294765676L);
    /**
     * This literal repeats in Swatch02, Swatch04, Swatch05, Swatch18, Swatch20, Swatch39, Swatch41
     * and Swatch54; changing it everywhere means editing all eight.
     */
    public static final long Swatch02 = BackEvent.d(4280893773L);
    public static final long Swatch03 = BackEvent.d(4294765676L);
    public static final long Swatch04 = BackEvent.d(4280893773L);
    public static final long Swatch05 = BackEvent.d(4280893773L);
    public static final long Swatch06 = BackEvent.d(4294572796L);
    public static final long Swatch07 = BackEvent.d(4290832639L);
    public static final long Swatch08 = BackEvent.d(4278198059L);
    public static final long Swatch09 = BackEvent.d(4291858292L);
    /**
     * Swatch10, Swatch12, Swatch14, Swatch17 and Swatch31 share this literal.
     */
    public static final long Swatch10 = BackEvent.d(4294967295L);
    public static final long Swatch11 = BackEvent.d(4294044649L);
    public static final long Swatch12 = BackEvent.d(4294967295L);
    public static final long Swatch13 = BackEvent.d(4292240484L);
    public static final long Swatch14 = BackEvent.d(4294967295L);
    public static final long Swatch15 = BackEvent.d(4294957782L);
    public static final long Swatch16 = BackEvent.d(4282449922L);
    public static final long Swatch17 = BackEvent.d(4294967295L);
    public static final long Swatch18 = BackEvent.d(4280893773L);
    public static final long Swatch19 = BackEvent.d(4293717750L);
    public static final long Swatch20 = BackEvent.d(4280893773L);
    public static final long Swatch21 = BackEvent.d(4289507778L);
    public static final long Swatch22 = BackEvent.d(4285690482L);
    public static final long Swatch23 = BackEvent.d(4286479998L);
    public static final long Swatch24 = BackEvent.d(4289311163L);
    public static final long Swatch25 = BackEvent.d(4278190080L);
    public static final long Swatch26 = BackEvent.d(4281479207L);
    public static final long Swatch27 = BackEvent.d(4294373602L);
    public static final long Swatch28 = BackEvent.d(4292397388L);
    public static final long Swatch29 = BackEvent.d(4289507778L);
    public static final long Swatch30 = BackEvent.d(4294178042L);
    public static final long Swatch31 = BackEvent.d(4294967295L);
    public static final long Swatch32 = BackEvent.d(4294112250L);
    public static final long Swatch33 = BackEvent.d(4293783028L);
    public static final long Swatch34 = BackEvent.d(4293388526L);
    public static final long Swatch35 = BackEvent.d(4292993768L);
    /**
     * Success and pending colours for the light extras; Swatch73 and Swatch74 repeat these two
     * literals for the dark extras.
     */
    public static final long Swatch36 = BackEvent.d(4281450935L);
    public static final long Swatch37 = BackEvent.d(4292779344L);
    /**
     * Dark scheme colours run from here to Swatch72; several repeat light literals, for example
     * Swatch45 equals Swatch07, Swatch53 equals Swatch15 and Swatch62 equals Swatch25.
     */
    public static final long Swatch38 = BackEvent.d(4294765676L);
    public static final long Swatch39 = BackEvent.d(4280893773L);
    public static final long Swatch40 = BackEvent.d(4289174875L);
    public static final long Swatch41 = BackEvent.d(4280893773L);
    public static final long Swatch42 = BackEvent.d(4289907415L);
    public static final long Swatch43 = BackEvent.d(4280038205L);
    public static final long Swatch44 = BackEvent.d(4278209894L);
    public static final long Swatch45 = BackEvent.d(4290832639L);
    public static final long Swatch46 = BackEvent.d(4294751898L);
    public static final long Swatch47 = BackEvent.d(4283376657L);
    public static final long Swatch48 = BackEvent.d(4291201134L);
    public static final long Swatch49 = BackEvent.d(4278583552L);
    public static final long Swatch50 = BackEvent.d(4293035651L);
    public static final long Swatch51 = BackEvent.d(4285071365L);
    public static final long Swatch52 = BackEvent.d(4287823882L);
    public static final long Swatch53 = BackEvent.d(4294957782L);
    public static final long Swatch54 = BackEvent.d(4280893773L);
    public static final long Swatch55 = BackEvent.d(4294177779L);
    public static final long Swatch56 = BackEvent.d(4281814360L);
    public static final long Swatch57 = BackEvent.d(4294572796L);
    public static final long Swatch58 = BackEvent.d(4282866534L);
    public static final long Swatch59 = BackEvent.d(4290361785L);
    public static final long Swatch60 = BackEvent.d(4291947255L);
    public static final long Swatch61 = BackEvent.d(4289311163L);
    public static final long Swatch62 = BackEvent.d(4278190080L);
    public static final long Swatch63 = BackEvent.d(4293386964L);
    public static final long Swatch64 = BackEvent.d(4281479207L);
    /**
     * Swatch65 is the fifth dark argument, the slot where the light scheme puts Swatch28, so
     * numeric order does not follow argument order.
     */
    public static final long Swatch65 = BackEvent.d(4285095680L);
    public static final long Swatch66 = BackEvent.d(4279571468L);
    public static final long Swatch67 = BackEvent.d(4284315008L);
    public static final long Swatch68 = BackEvent.d(4280103742L);
    public static final long Swatch69 = BackEvent.d(4280827465L);
    public static final long Swatch70 = BackEvent.d(4281616981L);
    public static final long Swatch71 = BackEvent.d(4282340705L);
    public static final long Swatch72 = BackEvent.d(4283130221L);
    /**
     * With the same literals as Swatch36 and Swatch37, only the reject colour, swatch50 versus
     * swatch13, sets the dark extras apart from the light ones.
     */
    public static final long Swatch73 = BackEvent.d(4281450935L);
    public static final long Swatch74 = BackEvent.d(4292779344L);
}
