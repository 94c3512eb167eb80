package ui.spacing;

/**
 * Interface for spacing metrics.
 */
public interface SpacingMetrics {
    /**
     * Gets the top padding.
     *
     * @return the top padding
     */
    float getPaddingTop();
    
    /**
     * Gets the spacing before.
     *
     * @return the spacing before
     */
    float getSpacingBefore();
}
