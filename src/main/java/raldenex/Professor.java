package raldenex;

public class Professor {

    private Room in;

    public Room getIn() {
        return this.in;
    }

    public void setIn(Room in) {
        // if nothing changes there is nothing to do
        if (this.in != in) {
            // leave the current room
            Room oldIn = this.in;
            // Clear this side before notifying the room, so the room's call back to setIn(null)
            // finds no change and stops.
            if (oldIn != null) {
                this.in = null;
                oldIn.setProf(null);
            }
            // add the new room
            this.in = in;
            if (in != null) {
                in.setProf(this);
            }
        }
    }

}
