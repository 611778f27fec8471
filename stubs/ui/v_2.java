// Stand-in for kotlinx.datetime.LocalDate: a calendar date, over java.time.LocalDate.
package ui;

import java.time.LocalDate;

public final class v_2 {
    public final LocalDate date;

    public v_2(final LocalDate date) {
        this.date = date;
    }
}
