/*
 * Declares a memberless class whose only behaviour comes from common.PreferenceStore.
 */
package preferences;

public class AppPreferenceStore implements common.PreferenceStore {
}
