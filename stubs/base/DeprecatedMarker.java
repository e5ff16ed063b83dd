// Stand-in for kotlin.Deprecated, as read from reflected annotations.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedMarker {
}
