/*
 * Static helpers that append objects to a message prefix and then always throw. The instance side
 * is an identity transform: transform returns its input unchanged, and variant is only stored.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers implements FloatTransform {
    public final int variant;
    public static final int DEFAULT_VALUE = 0;

    public ThrowHelpers(int i) {
        this.variant = i;
    }

    @Override
    public double transform(double d) {
        return d;
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
        // The message is str, i, obj, i2, then ").". For example, str "a", i 5, obj "b" and i2 3
        // give "a5b3).".
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalState(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        // A null obj appends the text "null" instead of failing.
        sb.append(obj);
        String message = sb.toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        // String concatenation turns null arguments into "null"; no separators are added.
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalStateFromThree(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        String message = sb.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwRuntime(String str, Object obj, Throwable th) {
        // th is attached as the cause, so its stack trace is kept.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        // The caller's builder is modified in place before the throw.
        sb.append(obj);
        sb.append(obj2);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateFromTwo(String str, Object obj, Object obj2) {
        // Appends obj and obj2 directly after str, with no spacing.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentFromTwo(String str, Object obj, Object obj2) {
        // Same message form as the state variant, but it throws IllegalArgumentException.
        String message = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(message.toString());
    }
}
