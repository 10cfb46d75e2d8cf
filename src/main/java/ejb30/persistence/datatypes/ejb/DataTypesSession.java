/*
 * Declares the remote contract for one entity holding many wrapper and date types: create with
 * every field, merge, find by key, remove, per-type filtered selections, a row-limited selection
 * and numeric averages.
 */
package ejb30.persistence.datatypes.ejb;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface DataTypesSession
{
    public int create (int id, Boolean boolean0, Byte byte0, Character char0,
        Short short0, Integer int0, Long long0, Float float0, Double double0,
        Date utilDate, java.sql.Date sqlDate, Timestamp timestamp);

    public void merge (DataTypes dtEntity);

    /**
     * Takes a primitive long, as whereWithShort takes a short, so callers cannot pass null, unlike
     * the wrapper-typed selections.
     */
    public List whereWithLong (long lval);

    public List whereWithFloat (Float floatVal);

    public List whereWithShort (short shortVal);

    public List whereWithInteger (Integer intVal);

    public List whereWithCharacter (Character charVal);

    public List whereWithByte (Byte byteVal);

    public List utilDateSelection (Date dateVal);

    public List sqlDateSelection (java.sql.Date dateVal);

    public List timeStampSelection (Timestamp timeStamp);

    public List maxRowSelection (Integer rowLimit);

    public DataTypes find (int fkey);

    public void remove (DataTypes dtEntity);

    /**
     * Each average comes back as Double whatever the averaged field's type.
     */
    public Double getAvgofShort ();

    public Double getAvgofByte ();

    public Double getAvgofLong ();

    public Double getAvgofFloat ();

    public Double getAvgofInteger ();
}
