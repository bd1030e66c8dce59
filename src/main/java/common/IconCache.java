package common;

public abstract class IconCache extends MonthSelectionMode {
}
