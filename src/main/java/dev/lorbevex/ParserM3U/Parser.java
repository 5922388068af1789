package dev.lorbevex.ParserM3U;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an M3U playlist: each #EXTINF line gives the name (after its last comma) and the
 * tvg-logo attribute of the channel whose URL is on the next line that is not a comment.
 */
public class Parser {

    private static final Pattern TVG_LOGO = Pattern.compile("tvg-logo=\"([^\"]*)\"");

    public List<Entry> parse(InputStream inputStream) throws IOException {
        List<Entry> entries = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        Entry entry = null;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                entry = new Entry();
                entry.channelName = line.substring(line.lastIndexOf(',') + 1).trim();
                Matcher logo = TVG_LOGO.matcher(line);
                if (logo.find()) {
                    entry.tvgLogo = logo.group(1);
                }
            } else if (!line.isEmpty() && !line.startsWith("#") && entry != null) {
                entry.channelUri = line;
                entries.add(entry);
                entry = null;
            }
        }
        return entries;
    }
}
