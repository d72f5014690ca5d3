// Stand-in for FoxLib.
package dralalix.FoxLib.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
    String folder();
}
