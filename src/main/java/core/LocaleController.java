/*
 * Receiver of TaskRunnable kind 0, which hands the chosen language tag to the app locales
 * (j.m_2 / j.j_2); the controller itself holds nothing.
 */
package core;

public final class LocaleController {
}
