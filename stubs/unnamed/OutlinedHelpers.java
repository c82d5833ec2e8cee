/* Stand-in for compiler-outlined helpers: string concatenation and data-class hashing. */
package unnamed;

public final class OutlinedHelpers {
    public static String concat(String text, int number) {
        return text + number;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void setKeyHash(int hash, Composer composer, SharedActions setter, Composer target) {
        ApplierHelpers.set(setter, composer, hash);
    }

    public static String joinPair(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String surround(String first, int second, String third) {
        return first + second + third;
    }

    public static String key(String prefix, int index) {
        return prefix + index;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }


    public static StringBuilder startBuilder(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
