package androidx.base.Ark;

/**
 * The owner that a ResultDispatcher delivers to.
 */
public interface ResultOwner {
}
