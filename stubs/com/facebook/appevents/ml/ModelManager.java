// Stand-in for the Facebook SDK's com.facebook.appevents.ml.ModelManager (not served; its models
// come from Facebook's servers): select(task, dense features, texts) predicts an event per input;
// no model is ever loaded here, so there is no prediction.
package com.facebook.appevents.ml;

public final class ModelManager {
    private ModelManager() {
    }

    public static String[] select(int task, float[][] denses, String[] texts) {
        return null;
    }
}
