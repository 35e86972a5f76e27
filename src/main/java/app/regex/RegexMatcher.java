/*
 * Tests whether an entire character sequence matches a pattern spec's regex, compiling through a
 * cache that holds up to 100 patterns.
 */
package app.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.metadata.PatternSpec;

public final class RegexMatcher implements MatchChecker {
	private final PatternCache regexCache = new PatternCache(100);

	@Override
	public final boolean matches(CharSequence target, PatternSpec regex) {
		String regexString = regex.getPattern();
		int length = regexString.length();
		// An empty pattern never matches, not even an empty target.
		if (length == 0)
			return false;

		Pattern pattern = regexCache.compile(regexString);
		Matcher matcher = pattern.matcher(target);

		// the whole sequence has to match, not only a prefix
		return matcher.lookingAt() ? matcher.matches() : false;
	}
}
