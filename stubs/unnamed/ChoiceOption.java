/* Stand-in for the Kotlin library's Pair. */
package unnamed;

import java.util.Objects;

public final class ChoiceOption {
    public final Object first;
    public final Object second;

    public ChoiceOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceOption && Objects.equals(this.first, ((ChoiceOption) other).first)
                && Objects.equals(this.second, ((ChoiceOption) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
