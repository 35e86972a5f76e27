// Stand-in for app measurement's job service helper (not on the class path): d ends a job; no job
// runs here.
package w6;

import android.app.job.JobParameters;

public class l6_2 {
    public void d(d3_2 log, JobParameters parameters) {
    }
}
