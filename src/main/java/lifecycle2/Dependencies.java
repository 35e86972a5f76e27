package lifecycle2;

/** Marks the holder of the connectivity monitor's defaults (permission name and log tag). */
public interface Dependencies {
}
