package app.util;

/**
 * A block of content handed to a renderer: any of the function types.
 */
public interface ContentBlock extends l4.c_2 {
}
