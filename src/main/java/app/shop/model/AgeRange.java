package app.shop.model;

/** Age range of a product comment's writer, sent and stored as its ordinal. */
public enum AgeRange {
    AGE_18_24, AGE_25_34, AGE_35_44, AGE_55_65, AGE_65_PLUS
}
