package app.constants;

public final class Constants {

    public static final Integer valueTwo = 2;
    public static final Integer valueOne = 1;
    /**
     * Only the reference is final: entries can still be reassigned at runtime. Index 3 is the only
     * FALSE entry.
     */
    public static final Boolean[] flags = new Boolean[]{Boolean.TRUE,
                                                        Boolean.TRUE,
                                                        Boolean.TRUE,
                                                        Boolean.FALSE
                                                        };
    public static final Integer defaultValue = 0;
    public static final Integer valueThree = 3;
    public static final Integer valueFour = 4;
    /** Display settings read by the product bindings; 0 is the plain layout. */
    public static final Integer configValue = 0;
    public static final Integer displayMode = 0;
    public static final Integer layoutType = 0;
    public static final Integer styleValue = 0;
    public static final Integer themeColor = 0;
    /** Category row layout on the home page: 0 title, 1 round image, 3 square image, 4 grid. */
    public static final Integer HOME_CATEGORY_TYPE = 1;
    /** Corner radius, in pixels, of the rounded home and content banners. */
    public static final Float BANNER_CORNER_RADIUS = 20f;
    /** The favourite button and the favourite requests are on in this app. */
    public static final boolean IS_FAVORITE_BUTTON_VISIBLE = true;
}
