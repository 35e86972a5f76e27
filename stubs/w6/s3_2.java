// Stand-in for app measurement's install referrer request (not on the class path): its client (a)
// and the package it asks about (a(request)).
package w6;

public class s3_2 {
    public final t3_2 a;
    private final String packageName;

    public s3_2(t3_2 client, String packageName) {
        this.a = client;
        this.packageName = packageName;
    }

    public static String a(s3_2 request) {
        return request.packageName;
    }
}
