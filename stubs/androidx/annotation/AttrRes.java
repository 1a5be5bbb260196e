// Stand-in for AndroidX Annotation's @AttrRes.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AttrRes {
}
