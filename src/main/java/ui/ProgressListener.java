/*
 * Callback for progress updates, each reported as a float.
 */
package ui;

public interface ProgressListener {
    void onProgress(float progress);
}
