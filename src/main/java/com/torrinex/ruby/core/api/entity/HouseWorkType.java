package com.torrinex.ruby.core.api.entity;

/**
 * Represents different tax classifications an house work can be associated with
 */
public enum HouseWorkType {
    /**
     * None
     */
    NONE(0),

    /**
     * ROT-arbete (takarbete).
     */
    ROT_CONSTRUCTION_WORK(1),

    /**
     * ROT-arbete (el).
     */
    ROT_ELECTRICAL_WORK(2),

    /**
     * ROT-arbete (glas/plåt).
     */
    ROT_GLASS_SHEET_METAL_WORK(3),

    /**
     * ROT-arbete (mark/park).
     */
    ROT_GROUND_WORK(4),

    /**
     * ROT – murning, putsning och rapning (CFO).
     */
    ROT_BRICK_WORK(5),

    /**
     * ROT-arbete (måleri/tapetsering).
     */
    ROT_PAINT_DECORATE_WORK(6),

    /**
     * ROT-arbete (rör).
     */
    ROT_PLUMB_WORK(7),

    /**
     * RUT-Städning.
     */
    RUT_CLEAN_JOB_WORK(9),

    /**
     * RUT-tvätt och kemtvätt (hemservice tvätt).
     */
    RUT_CARE_CLOTH_TEXTILE(10),

    /**
     * RUT-matlagning.
     */
    RUT_COOK(11),

    /**
     * RUT-snöskottning.
     */
    RUT_SNOW_REMOVE(12),

    /**
     * RUT-trädgård.
     */
    RUT_GARDEN(13),

    /**
     * RUT-barnpassning.
     */
    RUT_BABY_SITT(14),

    /**
     * RUT-annan personligomsorg.
     */
    RUT_OTHER_CARE(15),

    /**
     * RUT-husarbete (hemhjälp).
     */
    RUT_HOUSE_WORK_HELP(17),

    /**
     * RUT-flyttjänster.
     */
    RUT_REMOVAL_SERVICES(18),

    /**
     * RUT-IT-tjänster.
     */
    RUT_IT_SERVICES(19),

    /**
     * ROT-arbete (värmepump).
     */
    ROT_HEAT_PUMP(20),

    /**
     * ROT-arbete (VP/Värmepump).
     */
    ROT_HEAT_PUMP2(21),

    /**
     * RUT-vitvaror, försäljning.
     */
    RUT_HOME_APPLIANCES(22),
    /**
     * A new constant needs an unused code; fromValue returns the first match, so a duplicate code
     * would hide the later constant.
     */
    ;

    /**
     * Each code is fixed per constant and independent of the ordinal, so reordering constants is
     * harmless but changing a number changes what fromValue returns.
     */
    private final int value;

    HouseWorkType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Linear lookup by code; there is no constant for 8 or 16, so those, like any unlisted code,
     * throw UnsupportedOperationException.
     */
    public static HouseWorkType fromValue(int value) {
        for (HouseWorkType houseWorkType : values()) {
            if (houseWorkType.getValue() == value) {
                return houseWorkType;
            }
        }
        throw new UnsupportedOperationException("Unknown HouseWorkType: " + value);
    }
}
