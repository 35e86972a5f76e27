package common;

/** Ids of the content pages the app shows; MainActivity sets them for the shop's environment. */
public enum ContentId {
    HOME_VS_CONTENT_ID, HOME_PINK_CONTENT_ID, HOME_BEAUTY_CONTENT_ID, CATEGORY_VS_CONTENT_ID,
    CATEGORY_PINK_CONTENT_ID, CATEGORY_BEAUTY_CONTENT_ID, OPPORTUNITY_CONTENT_ID, ONBOARDING_CONTENT_ID,
    WORLD_TOUR_CONTENT_ID, BREAST_CANCER_CONTENT_ID, BLACK_FRIDAY_CONTENT_ID, GIFT_CONTENT_ID,
    YOUNG_WOMAN_GIRL_GIFT_CONTENT_ID;

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
