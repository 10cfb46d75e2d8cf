package ejb30.persistence.datatypes.ejb;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The row that DataTypesSession stores: one field for each value that create takes.
 */
@Entity
public class DataTypes implements Serializable
{
    @Id
    public int id;

    public Boolean boolean0;

    public Byte byte0;

    public Character char0;

    public Short short0;

    public Integer int0;

    public Long long0;

    public Float float0;

    public Double double0;

    public Date utilDate;

    public java.sql.Date sqlDate;

    public Timestamp timestamp;
}
