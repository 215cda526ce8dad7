// Stand-in for the E4A runtime annotation UsesPermissions (the E4A runtime is not served by any registry).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String[] permissionNames() default {};
}
