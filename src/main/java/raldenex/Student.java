package raldenex;

public class Student {

    private int credits;

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    private Room in;

    public Room getIn() {
        return this.in;
    }

    public void setIn(Room in) {
        // if nothing changes there is nothing to do
        if (this.in != in) {
            // leave the current room
            if (this.in != null) {
                Room oldIn = this.in;
                // Nulled first so removeFromStuds, calling back setIn(null), sees no change.
                this.in = null;
                oldIn.removeFromStuds(this);
            }
            // add the new room
            this.in = in;
            if (in != null) {
                in.addToStuds(this);
            }
        }
    }
}
