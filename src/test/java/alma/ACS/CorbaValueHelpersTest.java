/*
 * Checks that the CORBA helper and holder classes for time, interval, tag, time stamp, their
 * sequences and NameValue carry values unchanged, both through an Any and through a CDR output
 * stream read back as an input stream. It also checks that their type codes carry the expected
 * repository ids and kinds. One ORB serves the whole class: it is started before the first test
 * and shut down after the last.
 */
package alma.ACS;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.ACSErr.NameValue;
import alma.ACSErr.NameValueHelper;
import alma.acscommon.TimeStampHelper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;

class CorbaValueHelpersTest {

    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        // The argument true waits until shutdown has completed before returning.
        orb.shutdown(true);
    }

    @Test
    void valuesSurviveAnyAndStream() throws Exception {
        // One Any is reused throughout; each insert replaces both its value and its type code, so
        // each extract must pair with the insert just before it.
        Any any = orb.create_any();
        TimeHelper.insert(any, 134608945243381570L);
        assertEquals(134608945243381570L, TimeHelper.extract(any));
        TimeIntervalHelper.insert(any, -10000000L);
        assertEquals(-10000000L, TimeIntervalHelper.extract(any));
        TimeStampHelper.insert(any, 42L);
        assertEquals(42L, TimeStampHelper.extract(any));
        TimeSeqHelper.insert(any, new long[] { 1L, 2L, 3L });
        assertArrayEquals(new long[] { 1L, 2L, 3L }, TimeSeqHelper.extract(any));
        TimeIntervalSeqHelper.insert(any, new long[] { -5L, 5L });
        assertArrayEquals(new long[] { -5L, 5L }, TimeIntervalSeqHelper.extract(any));
        NameValueHelper.insert(any, new NameValue("antenna", "A001"));
        NameValue nameValue = NameValueHelper.extract(any);
        assertEquals("antenna", nameValue.name);
        assertEquals("A001", nameValue.value);

        // The stream carries no field markers, so the reads below must follow exactly the order
        // and types of these writes; any mismatch would read misaligned bytes. Holders' _write and
        // _read use the same encoding as the helpers.
        OutputStream out = orb.create_output_stream();
        TimeHelper.write(out, 7L);
        TimeIntervalHelper.write(out, -7L);
        TagHelper.write(out, 9);
        TimeStampHelper.write(out, 11L);
        new TimeSeqHolder(new long[] { 4L, 5L })._write(out);
        new TimeIntervalSeqHolder(new long[] { -4L })._write(out);
        NameValueHelper.write(out, new NameValue("state", "ok"));
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        assertEquals(7L, TimeHelper.read(in));
        assertEquals(-7L, TimeIntervalHelper.read(in));
        assertEquals(9, TagHelper.read(in));
        assertEquals(11L, TimeStampHelper.read(in));
        TimeSeqHolder times = new TimeSeqHolder();
        times._read(in);
        assertArrayEquals(new long[] { 4L, 5L }, times.value);
        TimeIntervalSeqHolder intervals = new TimeIntervalSeqHolder();
        intervals._read(in);
        assertArrayEquals(new long[] { -4L }, intervals.value);
        assertEquals("ok", NameValueHelper.read(in).value);

        assertEquals(TimeHelper.id(), TimeHelper.type().id());
        assertEquals(TimeSeqHelper.id(), new TimeSeqHolder()._type().id());
        assertEquals(TimeIntervalSeqHelper.id(), new TimeIntervalSeqHolder()._type().id());
        assertEquals(TagHelper.id(), TagHelper.type().id());
        assertEquals(TimeStampHelper.id(), TimeStampHelper.type().id());
        assertEquals(NameValueHelper.id(), NameValueHelper.type().id());
        // Time's type code is an alias; content_type() exposes the aliased unsigned 64-bit kind.
        assertEquals(TCKind.tk_ulonglong, TimeHelper.type().content_type().kind());
        assertEquals(TCKind.tk_struct, NameValueHelper.type().kind());
    }

    @Test
    void unsignedTagAboveTwoToThe31() {
        // Casting to int wraps: 3000000000 − 4294967296 = −1294967296. Integer.toUnsignedLong
        // recovers 3000000000, showing the unsigned tag survives in the signed Java int.
        int tag = (int) 3000000000L;
        Any any = orb.create_any();
        TagHelper.insert(any, tag);
        assertEquals(3000000000L, Integer.toUnsignedLong(TagHelper.extract(any)));
        OutputStream out = orb.create_output_stream();
        TagHelper.write(out, tag);
        assertEquals(tag, TagHelper.read(out.create_input_stream()));
    }

    @Test
    void emptySequencesAndEmptyAny() {
        Any any = orb.create_any();
        // A fresh Any holds no value, so extracting a sequence from it fails with BAD_OPERATION
        // instead of returning an empty array.
        assertThrows(BAD_OPERATION.class, () -> TimeSeqHelper.extract(any));
        TimeSeqHelper.insert(any, new long[0]);
        assertEquals(0, TimeSeqHelper.extract(any).length);
        OutputStream out = orb.create_output_stream();
        TimeIntervalSeqHelper.write(out, new long[0]);
        assertEquals(0, TimeIntervalSeqHelper.read(out.create_input_stream()).length);
    }
}
