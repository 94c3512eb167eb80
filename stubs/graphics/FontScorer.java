// Stand-in: a made-up name for the font-entry scorer (weight and italic flag of one entry).
package graphics;

public interface FontScorer {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
