/*
 * Serializes a fully populated DataTypes to bytes and reads it back, the same copy a remote call
 * makes, then compares every declared field by reflection so that a field which fails to
 * round-trip reports its own name.
 */
package ejb30.persistence.datatypes.ejb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class DataTypesTest
{
    @Test
    public void remoteCopyKeepsEveryField () throws Exception
    {
        DataTypes dt = new DataTypes ();
        dt.id = 1;
        dt.boolean0 = true;
        dt.byte0 = 2;
        dt.char0 = 'c';
        dt.short0 = 3;
        dt.int0 = 4;
        dt.long0 = 5L;
        dt.float0 = 6f;
        dt.double0 = 7d;
        dt.utilDate = new Date (8);
        dt.sqlDate = new java.sql.Date (9);
        dt.timestamp = new Timestamp (10);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
        new ObjectOutputStream (bytes).writeObject (dt);
        Object copy = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
        // Reflection reads the fields without setAccessible because each one is public, and a
        // field added to DataTypes later is checked with no change here.
        for (Field field : DataTypes.class.getDeclaredFields ())
        {
            assertEquals (field.getName (), field.get (dt), field.get (copy));
        }
    }
}
