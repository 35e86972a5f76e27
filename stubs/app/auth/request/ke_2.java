// Stand-in for the sign-in SDK's listener of one request in the form AdapterCallback forwards to:
// b takes the answer, e the service's error text (ResultListener's calls under the names the
// adapter uses; the adapter is also a Play services OnSuccessListener, so it cannot take
// ResultListener's onSuccess as well).
package app.auth.request;

public interface ke_2 {
    void b(Object result);

    void e(String error);
}
