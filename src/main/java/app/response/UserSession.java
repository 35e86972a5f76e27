package app.response;

public final class UserSession {
}
