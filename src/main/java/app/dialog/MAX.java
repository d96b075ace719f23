package app.dialog;

class MAX {
    // The seconds CountdownTask counts down from.
    static int remainingTime = 5;
}
