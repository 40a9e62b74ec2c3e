/*
 * Adapts Robolectric for each test class. The constructor picks the application folder. The
 * manifest factory points at that folder's manifest and built resource package. The class-loader
 * configuration is rebuilt from the parent's, with a single change to which classes the sandbox
 * loads.
 */
package com.solsatra.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs a test on Robolectric with one of the two applications: the one built from src/main
 * (the default) or the one from src/game_name, each with the manifest and the resource package
 * that aapt made for it. The J2ME layer lives in javax.microedition, which Robolectric would
 * leave to the system class loader, outside the sandbox that holds the Android classes; the
 * runner loads it in the sandbox, as it does the application's own classes.
 */
public class AppRunner extends RobolectricTestRunner {

    /** The application a test class runs: the name of its folder under src/. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface App {
        String value();
    }

    private final String app;

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        App annotation = testClass.getAnnotation(App.class);
        // A class marked @App("game_name") uses src/game_name/AndroidManifest.xml and
        // target/game_name.apk. Without the annotation, the app system property decides, falling
        // back to main.
        app = annotation != null ? annotation.value() : System.getProperty("app", "main");
    }

    @Override
    protected ManifestFactory getManifestFactory(org.robolectric.annotation.Config config) {
        // The factory ignores the Config it is given, so every test in the class runs the same
        // application.
        return c -> new ManifestIdentifier(null, Paths.get("src", app, "AndroidManifest.xml"), null, null,
                Collections.emptyList(), Paths.get("target", app + ".apk"));
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration config = super.createClassLoaderConfig(method);
        try {
            // The parent's configuration is copied field by field through reflection into a new
            // instance. The argument order must match the constructor's parameters.
            return new InstrumentationConfiguration(config.classNameTranslations(), config.methodsToIntercept(),
                    field(config, "instrumentedPackages"), field(config, "instrumentedClasses"),
                    field(config, "classesToNotAcquire"), field(config, "packagesToNotAcquire"),
                    field(config, "classesToNotInstrument"), field(config, "packagesToNotInstrument"),
                    field(config, "classesToNotInstrumentRegex")) {
                @Override
                public boolean shouldAcquire(String name) {
                    // Classes under javax.microedition. are loaded inside the sandbox, and all
                    // other classes follow the parent's rule.
                    return name.startsWith("javax.microedition.") || super.shouldAcquire(name);
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(InstrumentationConfiguration config, String name) throws ReflectiveOperationException {
        // Reads a private field of InstrumentationConfiguration, with T fixed by the parameter it
        // is passed to. A misspelt name throws NoSuchFieldException, which createClassLoaderConfig
        // turns into an IllegalStateException.
        Field field = InstrumentationConfiguration.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(config);
    }
}
