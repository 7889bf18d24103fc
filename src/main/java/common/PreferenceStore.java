package common;

/**
 * Empty interface; AppPreferenceStore implements it and BaseApplication.createPreferenceStore
 * returns it.
 */
public interface PreferenceStore {
}
