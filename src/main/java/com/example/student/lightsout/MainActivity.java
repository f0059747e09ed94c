/*
 * Runs a three-by-three light-toggling puzzle on one screen, using nine image buttons and a start
 * button taken from the activity_main layout. The boolean array buttonStatus is the one model that
 * every listener shares. Each grid click flips the clicked cell and its orthogonal neighbours,
 * repaints each flipped button's colour filter, then counts the true flags and shows a toast when
 * all nine are true. The start button deals a new board by giving every flag an independent random
 * value and painting the matching filter. The listeners only work once onCreate has inflated the
 * layout and looked up the views, and click listeners run on the UI thread, so the shared fields
 * are touched by one click at a time.
 */
package com.example.student.lightsout;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.Random;

/**
 * Keeps all game state in instance fields rather than inside the listeners, because the ten
 * anonymous listeners created in onCreate all need to read and write the same board.
 */
public class MainActivity extends ActionBarActivity {

    /**
     * Source of the coin flips that deal a board. Only the start button's listener draws from it,
     * with one nextInt(2) call per cell, so each press uses nine values.
     */
    Random randomNumberGenerator = new Random();
    /**
     * Holds one flag per grid button, indexed like the imageButton ids 0 to 8. True is the state
     * the win check counts, so true means that light is out and false means it is lit. Java starts
     * the array as all false, so until the start button is pressed every grid handler works from
     * an all-lit board.
     */
    boolean[] buttonStatus = new boolean[9];
    int randomInt;
    /**
     * Scratch counter for the win check. Every grid handler adds one per true flag, compares the
     * total with 9 and then sets it back to 0, so it must read 0 whenever a click begins.
     */
    int victoryStatus = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Looking up the ids
        // first would not find the views, and the setOnClickListener calls would then fail.
        setContentView(R.layout.activity_main);
        // The nine views are declared final so the anonymous listeners can capture them. The
        // neighbour sets in the handlers treat them as a row-major three-by-three grid: 0, 1, 2 on
        // top, 3, 4, 5 in the middle and 6, 7, 8 at the bottom.
        final ImageButton button0 = (ImageButton) findViewById(R.id.imageButton0);
        final ImageButton button1 = (ImageButton) findViewById(R.id.imageButton1);
        final ImageButton button2 = (ImageButton) findViewById(R.id.imageButton2);
        final ImageButton button3 = (ImageButton) findViewById(R.id.imageButton3);
        final ImageButton button4 = (ImageButton) findViewById(R.id.imageButton4);
        final ImageButton button5 = (ImageButton) findViewById(R.id.imageButton5);
        final ImageButton button6 = (ImageButton) findViewById(R.id.imageButton6);
        final ImageButton button7 = (ImageButton) findViewById(R.id.imageButton7);
        final ImageButton button8 = (ImageButton) findViewById(R.id.imageButton8);
        // A plain Button, not an ImageButton. Its listener, at the end of this method, is the only
        // place that deals a new random board.
        final Button startGame = (Button) findViewById(R.id.btnStart);

        // Top-left corner: toggles itself, its right neighbour 1 and the cell below it, 3, so each
        // click changes three flags.
        button0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each if/else block flips one flag and sets the filter that matches the new
                // value, which keeps every button's look in step with buttonStatus. Changing one
                // without the other would show a board that the win check does not see.
                if(buttonStatus[0]){
                    buttonStatus[0] = false;
                    // Going from true to false, the light comes back on and gets the #FFff9f38
                    // filter, the same one the start handler uses for a false flag.
                    button0.setColorFilter(Color.parseColor("#FFff9f38"));
                }
                else{
                    buttonStatus[0] = true;
                    // Going from false to true, the light goes out and gets the #FF000000 filter;
                    // a later click on any button whose set includes 0 flips it back.
                    button0.setColorFilter(Color.parseColor("#FF000000"));
                }
                // The three blocks touch different indices and each flips its flag exactly once,
                // so their order does not change the result.
                if(buttonStatus[1]){
                    buttonStatus[1] = false;
                    button1.setColorFilter(Color.parseColor("#FFff9f38"));
                }
                else{
                    buttonStatus[1] = true;
                    button1.setColorFilter(Color.parseColor("#FF000000"));
                }
                if(buttonStatus[3]){
                    buttonStatus[3] = false;
                    button3.setColorFilter(Color.parseColor("#FFff9f38"));
                }
                else{
                    buttonStatus[3] = true;
                    button3.setColorFilter(Color.parseColor("#FF000000"));
                }
                // Counts the true flags over all nine cells after the toggles, so the check sees
                // the board exactly as this click left it.
                for(int i = 0; i < buttonStatus.length; i++){
                    if(buttonStatus[i]){
                        victoryStatus ++;
                    }
                }
                // Equals 9 only when every flag is true. Example: with flags 2, 4, 5, 6, 7 and 8
                // already true and 0, 1 and 3 false, this click flips 0, 1 and 3 to true, the
                // count reaches 9 and the toast appears.
                if(victoryStatus == 9){
                    // MainActivity.this is needed because inside the anonymous listener a plain
                    // this refers to the OnClickListener, not to a Context.
                    Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                }
                // Resets the counter so the next click counts from zero. Without it, a click here
                // on an all-false board would leave 3, and a following click on button4 that
                // leaves four flags true would raise it to 7 instead of 4.
                victoryStatus = 0;
            }
        });
        // Top-middle edge: toggles 0 and 2 on either side, itself and the centre 4 below, so each
        // click changes four flags.
        button1.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[0]){
                                               buttonStatus[0] = false;
                                               button0.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[0] = true;
                                               button0.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[1]){
                                               buttonStatus[1] = false;
                                               button1.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[1] = true;
                                               button1.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 2 is the right neighbour of 1; flags 3, 5, 6, 7
                                           // and 8 keep their values on this click.
                                           if(buttonStatus[2]){
                                               buttonStatus[2] = false;
                                               button2.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[2] = true;
                                               button2.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 4 is the cell below 1, the centre, which shares
                                           // in the sets of buttons 1, 3, 4, 5 and 7.
                                           if(buttonStatus[4]){
                                               buttonStatus[4] = false;
                                               button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[4] = true;
                                               button4.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // The same count, compare and reset steps are repeated
                                           // in every grid handler, and the literal 9 matches
                                           // buttonStatus.length. Resizing the board means
                                           // changing the array and every copy of this check
                                           // together.
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Example: with flags 0, 1, 2 and 4 false and the other
                                           // five true, one click here makes all nine true and
                                           // shows the toast.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Top-right corner: toggles itself, its left neighbour 1 and the cell below it, 5.
        button2.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           // Here the clicked cell's own block comes first. Since
                                           // every block flips a different index, any order gives
                                           // the same board.
                                           if(buttonStatus[2]){
                                               buttonStatus[2] = false;
                                               button2.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[2] = true;
                                               button2.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 1 is the left neighbour of 2; a click here
                                           // never touches 0, which is two columns away.
                                           if(buttonStatus[1]){
                                               buttonStatus[1] = false;
                                               button1.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[1] = true;
                                               button1.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 5 is the cell below 2 in the row-major layout.
                                           if(buttonStatus[5]){
                                               buttonStatus[5] = false;
                                               button5.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[5] = true;
                                               button5.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Example: from an all-false board, one click here
                                           // leaves flags 1, 2 and 5 true, the count is 3 and no
                                           // toast is shown.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Middle-left edge: toggles 0 above, 4 to the right, itself and 6 below. Index 5 is
        // untouched because it sits two columns away in the same row.
        button3.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[0]){
                                               buttonStatus[0] = false;
                                               button0.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[0] = true;
                                               button0.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[4]){
                                               buttonStatus[4] = false;
                                               button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[4] = true;
                                               button4.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[3]){
                                               buttonStatus[3] = false;
                                               button3.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[3] = true;
                                               button3.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 6 is the cell below 3, which completes the
                                           // four-cell set for this edge.
                                           if(buttonStatus[6]){
                                               buttonStatus[6] = false;
                                               button6.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[6] = true;
                                               button6.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           // Clears the counter, which the next grid click needs
                                           // to start from 0.
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Centre cell: the only handler with five toggles, covering itself plus 1, 3, 5 and 7
        // above, left, right and below. Example: from an all-false board one click leaves exactly
        // those five flags true; a second click here flips the same five back, because each toggle
        // undoes itself.
        button4.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[1]){
                                               buttonStatus[1] = false;
                                               button1.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[1] = true;
                                               button1.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[4]){
                                               buttonStatus[4] = false;
                                               button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[4] = true;
                                               button4.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[3]){
                                               buttonStatus[3] = false;
                                               button3.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[3] = true;
                                               button3.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Indices 5 and 3 are the centre's right and left
                                           // neighbours; together with 1 above and 7 below, the
                                           // toggles form a plus sign around 4.
                                           if(buttonStatus[5]){
                                               buttonStatus[5] = false;
                                               button5.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[5] = true;
                                               button5.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[7]){
                                               buttonStatus[7] = false;
                                               button7.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[7] = true;
                                               button7.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Five flips change the true count by an odd amount
                                           // (plus or minus 1, 3 or 5), so a click here always
                                           // changes whether the count is odd or even, as the
                                           // three-flip corner clicks do too.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Middle-right edge: toggles 2 above, the centre 4 to the left, itself and 8 below.
        button5.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[2]){
                                               buttonStatus[2] = false;
                                               button2.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[2] = true;
                                               button2.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[4]){
                                               buttonStatus[4] = false;
                                               button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[4] = true;
                                               button4.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[5]){
                                               buttonStatus[5] = false;
                                               button5.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[5] = true;
                                               button5.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 8 is the cell below 5, the last of this edge's
                                           // four cells.
                                           if(buttonStatus[8]){
                                               buttonStatus[8] = false;
                                               button8.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[8] = true;
                                               button8.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Example: from an all-false board a click here leaves
                                           // 2, 4, 5 and 8 true and the count at 4. Four flips
                                           // always change the count by an even amount, so edge
                                           // clicks keep its parity.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Bottom-left corner: toggles itself, 7 to its right and 3 above.
        button6.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[6]){
                                               buttonStatus[6] = false;
                                               button6.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[6] = true;
                                               button6.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[7]){
                                               buttonStatus[7] = false;
                                               button7.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[7] = true;
                                               button7.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 3 is the cell above 6; each corner handler
                                           // touches exactly three cells.
                                           if(buttonStatus[3]){
                                               buttonStatus[3] = false;
                                               button3.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[3] = true;
                                               button3.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Example: with every flag true except 3, 6 and 7, this
                                           // click makes all nine true and the toast appears.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Bottom-middle edge: toggles 6 and 8 on either side, itself and the centre 4 above.
        button7.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[6]){
                                               buttonStatus[6] = false;
                                               button6.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[6] = true;
                                               button6.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[7]){
                                               buttonStatus[7] = false;
                                               button7.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[7] = true;
                                               button7.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Index 4 is the cell above 7; each edge handler
                                           // touches four cells, and 1 is left alone because it is
                                           // two rows up.
                                           if(buttonStatus[4]){
                                               buttonStatus[4] = false;
                                               button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[4] = true;
                                               button4.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[8]){
                                               buttonStatus[8] = false;
                                               button8.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[8] = true;
                                               button8.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Bottom-right corner: toggles 5 above, 7 to the left and itself.
        button8.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View view) {
                                           if(buttonStatus[5]){
                                               buttonStatus[5] = false;
                                               button5.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[5] = true;
                                               button5.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           if(buttonStatus[7]){
                                               buttonStatus[7] = false;
                                               button7.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[7] = true;
                                               button7.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           // Here the clicked cell's own block comes last; the
                                           // order again does not matter, because each index is
                                           // flipped once.
                                           if(buttonStatus[8]){
                                               buttonStatus[8] = false;
                                               button8.setColorFilter(Color.parseColor("#FFff9f38"));
                                           }
                                           else{
                                               buttonStatus[8] = true;
                                               button8.setColorFilter(Color.parseColor("#FF000000"));
                                           }
                                           for(int i = 0; i < buttonStatus.length; i++){
                                               if(buttonStatus[i]){
                                                   victoryStatus ++;
                                               }
                                           }
                                           // Example: from an all-false board this click leaves 5,
                                           // 7 and 8 true, the count is 3 and nothing is shown.
                                           if(victoryStatus == 9){
                                               Toast.makeText(MainActivity.this, "Well done, all of the lights are out!", Toast.LENGTH_LONG).show();
                                           }
                                           // Leaves the counter at 0, which every grid handler
                                           // expects when the next click begins.
                                           victoryStatus = 0;
                                       }
                                   }
        );
        // Deals a fresh board by overwriting all nine flags and filters, whatever the current game
        // looks like, so it also works as a restart. It runs no win check, so the toast can only
        // come from a grid click.
        startGame.setOnClickListener(new View.OnClickListener() {
                                         public void onClick(View view) {
                                             // determine random on/off status for each button
                                             for (int i = 0; i < buttonStatus.length; i++){
                                                 // 0 would be on, 1 would be off
                                                 int randomInt = randomNumberGenerator.nextInt(2);
                                                 // Each of 0 and 1 has an equal chance, so every flag
                                                 // is false or true with probability one half, and
                                                 // any of the 512 boards can be dealt. Example: a
                                                 // result of 0 for i = 4 sets flag 4 false and gives
                                                 // button4 the #FFff9f38 filter.
                                                 if (randomInt == 0) {
                                                     buttonStatus[i] = false;
                                                     // This if/else chain maps the loop index to its
                                                     // view, because the buttons are separate locals
                                                     // rather than an array; for each i from 0 to 8
                                                     // exactly one branch matches.
                                                     if(i == 0){
                                                         button0.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 1){
                                                         button1.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 2){
                                                         button2.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 3){
                                                         button3.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 4){
                                                         button4.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 5){
                                                         button5.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 6){
                                                         button6.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 7){
                                                         button7.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                     else if(i == 8){
                                                         button8.setColorFilter(Color.parseColor("#FFff9f38"));
                                                     }
                                                 } else {
                                                     // Mirrors the false branch: the flag becomes true
                                                     // and the button gets the #FF000000 filter, the same
                                                     // pairing the grid handlers set for a true flag.
                                                     buttonStatus[i] = true;
                                                     if(i == 0){
                                                         button0.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 1){
                                                         button1.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 2){
                                                         button2.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 3){
                                                         button3.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 4){
                                                         button4.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 5){
                                                         button5.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 6){
                                                         button6.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 7){
                                                         button7.setColorFilter(Color.parseColor("#FF000000"));
                                                     }
                                                     else if(i == 8){
                                                         button8.setColorFilter(Color.parseColor("#FF000000"));
                                                     }

                                                 }
                                             }
                                         }
                                     }
        );
    }
}
