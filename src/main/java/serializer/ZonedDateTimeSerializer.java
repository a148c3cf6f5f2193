/*
 * A single-instance serializer between ZonedDateTime and ISO offset date-time text.
 */
package serializer;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import hb.Decoder;
import hb.Encoder;
import ib.i1_2;

/**
 * ISO-8601 date-time text with an offset, such as 2026-09-05T18:00:00-04:00, to and from
 * ZonedDateTime.
 */
public final class ZonedDateTimeSerializer extends i1_2 {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();

    private ZonedDateTimeSerializer() {
        super("java.time.ZonedDateTime");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text lacking an offset, or with a bracketed zone ID after it, makes parse throw
        // DateTimeParseException.
        return ZonedDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Only the offset is written, so a named zone comes back as a fixed offset after a round
        // trip.
        encoder.encodeString(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value));
    }
}
