// Stand-in for the androidx annotation, which no served package holds.
package androidx.annotation;

public @interface RecentlyNonNull {
}
