/*
 * Receiver of TaskRunnable kind 0, which hands the chosen language tag to the app locales
 * (AppCompatDelegate); the controller itself holds nothing.
 */
package core;

public final class LocaleController {
}
