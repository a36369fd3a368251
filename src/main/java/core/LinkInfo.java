/*
 * A link shown on the settings screen; TaskRunnable kind 2 opens url through CommonUi.openUrl.
 */
package core;

public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
