/*
 * Runtime-visible annotation for types, naming a required mod id and optional further dependency
 * ids that default to an empty array.
 */
package dralalix.FoxEternity.integrations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Integration {
    String modid();
    String[] dependencies() default {};
}
