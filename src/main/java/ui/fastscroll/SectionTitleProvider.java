package ui.fastscroll;

/**
 * Nothing here bounds the position; implementations decide which positions have titles.
 */
public interface SectionTitleProvider {
    /**
     * Returns the section title for the given position.
     */
    String titleAt(int position);
}
