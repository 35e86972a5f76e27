// Stand-in for Firebase's FirebaseException (not on the class path): a failure in a Firebase
// service.
package f8;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
