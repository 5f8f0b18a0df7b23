package sk.quanorix.era.commons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks in which build flavour (on-premises or cloud) a service method is available.
 */
public class EraWebConsoleServiceAnnotations {

    /**
     * Both marks are kept at runtime and sit only on methods, so they can be read by reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ESMC {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface CLOUD {
    }
}
