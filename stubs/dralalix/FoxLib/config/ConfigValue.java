// Stand-in for FoxLib.
package dralalix.FoxLib.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigValue {
    String category() default "general";
    String name() default "";
    String desc();
    String max() default "";
}
