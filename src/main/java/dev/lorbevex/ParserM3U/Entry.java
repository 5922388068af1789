package dev.lorbevex.ParserM3U;

/**
 * One playlist channel. Gson serialises the fields under these names, which the screen reads as
 * map keys; a channel without a tvg-logo attribute keeps tvgLogo null, so the key is left out.
 */
public class Entry {
    public String channelName;
    public String channelUri;
    public String tvgLogo;
}
