/*
 * Shows one randomly chosen quote at a time from a fixed in-memory list, lets the user draw
 * another or share the current one as plain text, and adds a banner ad to the layout. onCreate
 * inflates the layout, inserts the ad view and starts its request, styles the header, the quote
 * view and two buttons, fills the quote view once, then attaches the click handlers. That first
 * fill and every tap of the draw button go through randomFactText, which picks an entry and
 * shrinks the font for long quotes on short displays. The share button reads back whatever the
 * quote view currently holds, and onDestroy releases the ad view that onCreate kept in a field.
 */
package com.braravo.truelovequotesapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * A single plain Activity that owns the quote list, the ad view and all of the view wiring. It
 * stores nothing between launches and never reads savedInstanceState, so each run of onCreate,
 * including one after the system recreates the activity, draws a fresh random quote. Because it
 * extends the framework Activity directly, randomFactText reaches the display through the
 * framework getWindowManager call with no support-library layer in between.
 */
public class MainActivity extends Activity {

    /**
     * The full quote pool, one instance per activity, and never modified after construction.
     * randomFactText reads its length on every draw, so entries can be added or removed here with
     * no other change, as long as at least one remains: on an empty array nextInt(0) throws
     * IllegalArgumentException, and a null entry makes the length() check throw. Entries are not
     * deduplicated, so a text stored twice is drawn twice as often as one stored once. Leading and
     * trailing spaces are part of each string, so they count toward the character thresholds that
     * choose the font size.
     */
    String[] currentQuoteArray = {
            "A book without words is like love without a kiss; it's empty. ", //1

            "A break up is like a broken mirror. It is better to leave it broken than to hurt yourself trying to put it back together.",//2

            "A friend is someone who knows all about you and still loves you.",//3

            "A guy who truly loves his girl doesn't need to unbutton her shirt to have a better view of her heart.", //4

            "A heart in love with beauty never grows old. (Anonymous)",//5

            "A lady's imagination is very rapid; it jumps from admiration to love, from love to matrimony in a moment. ", //6

            "A love that is denied only goes stronger.", //7

            "A man bought 12 flowers. 11 real and 1 fake. He said, 'I will love you until the last flower dies'.", //8

            "A memory of true love is like a favourite song; no matter how many times it plays again, you never get tired of it.", //9

            "A million words wouldn't bring you back, I know because I tried. Neither would a million tears, I know because I've cried.", //10

            "A part of you has grown in me So you see, it's me and you together forever Never apart... Maybe in distance but never in heart", //11

            "A person that truly loves you will never let you go, no matter how hard the situation is.", //12

            "A priceless moment is when the person that you have fallen in love with, looks you right in the eyes to tell you that they have fallen in love with you.", //13

            "A relationship works best when both parties believe they got better than they deserve.", //14

            "A simple 'I love you' means more than money. (Frank Sinatra)", //15

            "A true friend will be there for you through thick and thin, and this is why all loving relationships must have a rooted friendship at the base.", //16

            "A wise girl kisses but doesn't love, listens but doesn't believe, and leaves before she is left. (Marilyn Monroe)", //17

            "A wise person once told me that if a guy wants to be with a girl, he will make it happen, no matter what.", //18

            "A woman knows the face of the man she loves like a sailor knows the open sea. (Anonymous)", //19

            "A woman would run through fire and water for such a kind heart. (William Shakespeare)", //20

            "And in the end, the love you take, is equal to the love you make. (Paul McCartney)", //21

            "And, in the end, The love you take is equal to the love you make. ", //22

            "Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.", //23

            "Anyone can come into your life and say how much they love you. It takes someone really special to stay in your life and show how much they love you.", //24

            "Apart from the name you bear, you have other great ones such as special, blessings and above all angel. ", //25

            "Are you tired? Because you've been running through my mind all day.", //26

            "As goes love so goes life.", //27

            "Back in school, they didn't teach us what we needed to know, like how to deal with despair or a broken heart.", //28

            "Because I love you my nights are no longer dark.", //29

            "Beginnings are usually scary and endings are usually sad, but it's everything in between that makes it all worth living.", //30

            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage. ", //31

            "Better to have lost and loved than never to have loved at all. (Hemingway)", //32

            "Can you take me away and never let me go back? Can you hold me in your arms and promise everything will be OK? Can you kiss my lips and make all my problems disappear? Can you love me as much as I love you?", //33

            "Can't wait until tomorrow, because I bet that you get more and more beautiful everyday.", //34

            "Choosing a love, and then, being strong enough to live up to your commitment of love is the essence of love.", //35

            "Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that.", //36

            "Darkness cannot drive out darkness; only light can do that. Hate cannot drive out hate; only love can do that. (Martin Luther King, Jr)", //37

            "Death can not stop true love, it can only delay it for a little while. (from the movie 'The Princess Bride')", //38

            "Did the sun just come out or did you just smile at me?", //39

            "Distance can't destroy the love between two people as long as that love is true.", //40

            "Distance doesn't matter if two hearts are loyal to each other.", //41

            "Distance is just a test to see how far love can travel.", //42

            "Do not waste your time on a guy who won’t waste his time on you! (Anonymous)", //43

            "Do you believe in love at first sight, or should I walk by again?", //44

            "Do you have a map? Because I just keep getting lost in your eyes.", //45

            "Do you love me because I am beautiful, or am I beautiful because you love me?", //46

            "Don't choose the one who is beautiful to the world. But rather, choose the one who makes your world beautiful.", //47

            "Don't cry because it's over, smile because it happened.", //48

            "Don't cry over anyone who won't cry over you.", //49

            "Don't fall in love with someone you can live with, fall in love with someone you can't live without.", //50

            "Don't lose the one you love for the one you like because the one you like might lose you for who they love.", //51

            "Don't settle for the one you can live with, wait for the one you can't live without.", //52

            "Each day I love you more. Today, more than yesterday and less than tomorrow.", //53

            "Each time I see you walking awa, I feel like hitting my head on the wall and ding because I'm useless without you. ", //54

            "Even if love is full of thorns, I'd still embrace it for I know that in between those thorns, there is a rose that's worth all the pain.", //55

            "Every girl wants one guy to meet all her needs, while every guy wants every girl to meet his one need. (Anonymous)", //56

            "Every heart sings a song, incomplete, until another heart whispers back. Those who wish to sing always find a song.", //57

            "Every moment we are apart feels like an eternity... But eternity isn't long enough when we are together.", //58

            "Every morning I wake up happy because I know I'll see you.", //59

            "Every night I go home crying because I'll have to wait until tomorrow to see you again.", //60

            "Every woman deserves a man who will look at her each day like she is the most amazing woman he's ever laid eyes on.", //61

            "Everyone says you only fall in love once but that's not true, every time I hear your voice I fall in love all over again.", //62

            "Everytime you smile at someone, it is an action of love, a gift to that person, a beautiful thing. (Mother Teresa)", //63

            "Excuse me, can you empty your pockets? I believe you have stolen my heart.", //64

            "Faith makes all things possible. Hope makes all things work. Love makes all things beautiful.", //65

            "Falling in love with you was the greatest thing I've done in my life.", //66

            "For a crowd is not company; and faces are but a gallery of pictures; and talk but a tinkling cymbal, where there is no love.", //67

            "Forever is not a word...rather a place where two lovers go when true love takes them there.", //68

            "Friendship is good...love is better ..but real love is the best..if you find one...keep it.", //69

            "From A to Z all that really matters is U and I.", //    70

            "From where we are there is always a path toward love. What takes discipline is continually choosing that path. (Jesse Pender)", //71

            "Have a heart that never hardens, and a temper that never tires, and a touch that never hurts. (Charles Dickens)", //72

            "Have you ever been in love? Horrible isn't it? It makes you so vulnerable. It opens your chest and it opens up your heart and it means that someone can get inside you and mess you up. ", //73

            "Hearts will never be practical until they are made unbreakable.", //74

            "Hey, I just realized this, but you look a lot like my next girlfriend.", //75

            "How many times can your heart break until there's nothing left to be broken?", //76

            "I am good, but not an angel. I do sin, but I am not the devil. I am just a small boy in a big world trying to find someone to love. ", //77

            "I am waiting and hoping and wishing for the time, when we can be together again! I Miss You!", //78

            "I asked God for a minute and he gave me a day. I asked God for a flower and he gave me a bouquet. I asked God for love and he gave me that too. I asked God for an angel and he gave me you!", //79

            "I believe that love cannot be bought except with love. (John Steinbeck)", //80

            "I believe that true love will last forever... if it doesn't it just means there's someone else out there who loves you more.", //81

            "I closed my eyes with a pen and paper in front of me I picked up the pen and started writing everything. When I opened my eyes again, all I saw was your name.", //82

            "I cry for the times that you were almost mine. I cry for the memories I've left behind. I cry for the pain, the lost, the old, the new. I cry for the times I thought I had you.", //83

            "I dropped a tear in the ocean; whenever they find it I'll stop loving you, only then.", //84

            "I fell in love with the most unexpected person on the most unexpected time.", //85

            "I gave you my heart and you gave me yours. Then I realize there is nothing as sweet as when two loves each other. ", //86

            "I get the best feeling in the world when you say 'Hi' or smile at me, because I know that even for a second that I've crossed your mind.", //87

            "I have been astonished that men could die martyrs for their religion - I have shuddered at it. I shudder no more. I could be martyred for my religion Love is my religion And I could die for that. I could die for you. ", //88

            "I have decided to stick with love. Hate is too great a burden to bear. (Martin Luther King, Jr.)", //89

            "I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love. ", //90

            "I have had a really bad day and it always makes me feel better to see a pretty girl smile. So, would you smile for me?", //91

            "I have loved you all my life, it has just taken me this long to find you.", //92

            "I hope your day is as radiant as your smile.", //93

            "I know I don't have a chance, but I just wanted to hear an angel talk.", //94

            "I like to believe that love is a reciprocal thing, that it can't really be felt, truly, by one. (Sean Penn)", //95

            "I looked at a flower and thought it was the most beautiful thing I've ever seen till I met you.", //96

            "I love being loved by you.", //97

            "I love my life because it gave me you, I love you because you are my life.", //98

            "I love the way we can just look at each other and know that we love each other with out even saying a word.", //99

            "I love you - those three words have my life in them. ", //100

            "I Love You and Trying To Explain How Much I Love You Is Like Trying To Explain How Water Tastes Impossiable!!!", //101

            "I love you because you bring out the best in me, and holding on to that thought, I sincerely believe that just by being with you shall bring out the best life I ever could live.", //102

            "I love you more than words can define, feelings can express and thought can imagine.", //103

            "I love you not because of anything you have, but because of something that I feel when I'm near you.", //104

            "I love you, not only for what you are, but for what I am when I am with you.", //105

            "I loved you once, I love you still, Always have, always will.", //106

            "I may not get to heaven, but I am little closer to it when I am with you.", //107

            "I never knew what love was until I met you, then when distance pulled us apart, I found out what true love is.", //108

            "I never thought love could be so magnificent until I saw the sincere look in your eyes, telling me that this time...I would never shed another tear.", //109

            "I refuse to let what happened to me make me bitter. I still completely believe in love and I'm open to anything that will happen to me. (Nicole Kidman)", //110

            "I saw a flower this morning and I thought it was the most beautiful thing I've ever seen until a gazed upon you.", //111

            "I thought I loved him, but he had to break my heart for me to know what true love really is.", //112

            "I want to be your favorite hello and your hardest goodbye.", //113

            "I want to share all my love with you, no one else will do. And your eyes, they tell me how much you care, you will always be my endless love.", //114

            "I was nauseous and tingly all over. I was either in love or I had smallpox. (Woody Allen)", //115

            "I wish dreams were like wishes and wishes came true because in my dreams, I am always with you.", //116

            "I wish dreams were like wishes, and wishes came true, because in my dreams, I'm always with you.", //117

            "I wished on a star, I prayed every night; when I saw you, I lost my sight. My love is deep, so pure and true, I have eyes only for you.", //118

            "I would always rather be happy than dignified. ", //119

            "I would rather have ONE person who loves me with ALL their heart than a million people who just ACT like they do!", //120

            "I wrote your name in the sand but the waves washed it away, I wrote your name on my hand but I washed it the next day, I wrote your name on a paper but I accidentally threw it away, I wrote your name in my heart and forever it will stay.", //121

            "I wrote your name in the sand, but the waves washed it away.  Then I wrote your name in the sky, but the wind blew it away.  So I wrote it in my heart & that is where it will stay. (Anonymous)", //122

            "I'd like to run away From you, But if you didn't come And find me ... I would die. ", //123

            "I'd rather argue with you, than kiss someone else.", //124

            "I'll love you until the day after forever.", //125

            "I'll never know if it is truly possible for me to stop thinking about you because I'll never try.", //126

            "I'm lonely there is no one close, No one sees the pain, I cry, Hope is gone, I am alone And no one knows.", //127

            "I've always loved you, I still love you and I'll forever love you because you are the love of my life. ", //128

            "If beauty were time, you'd be eternity.", //129

            "If I could be an angel, I would make your every wish come true, but I am only human, just a girl who is loving you!! (Anonymous)", //130

            "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.", //131

            "If I don't know what true love is, how will I ever find it?", //132

            "If I had a flower for every time I was thinking of you, I could walk forever in my garden.", //133

            "If I had only one wish for you, my love, it would be for you to someday be able to love someone as much as I have always loved you.", //134

            "If I had to choose between a perfect world and loving you I'd pick loving you because what's a perfect world if you're not there with me?", //135

            "If I had to choose to have anything I've wanted in this world or to just have you; I would choose you because you're everything I'll ever want.", //136

            "If I had to choose whether to breathe or to love you, I would use my last breath to tell you that... I love you.", //137

            "If I write you a song, will you listen? If I make you dinner, will you eat it? If I give you my heart, will you take it? If you break my heart, will you fix it?", //138

            "If kisses were raindrops, I would send you a thunderstorm.", //139

            "If love was a rose, I would simply pick it for you. If it was a gift, I would give it to you. If it was a perfume, I would buy it for you. But since love is a feeling, I'll like to share it with you.", //140

            "If loves divine, true love you are. If love art mine, then mine you are.", //141

            "If loving you is wrong, I never want to be right again.", //142

            "If my love for you were water, it would be as vast as an ocean.", //143

            "If nothing lasts for ever, will you be my nothing?", //144

            "If someone was to write a story about my life, the climax would be when I met you.", //145

            "If the love is true and meant to be, God will tell you through the heart, mind, and soul.", //146

            "If the sky where made of paper and the ocean my ink well; I still wouldn't be able to describe how much I love you, and how wonderful you make me feel when I am with you.", //147

            "If the world is my oyster then you're my pearl.", //148

            "If there is trust it will grow, if there is love it will grow. If we rush we will never know, just have to go with the flow.", //149

            "If you are asking if I need you, the answer is 4ever…if you are asking if I will leave you, the answer is never… if you are asking what I value, the answer is you…if you are asking if I love you the answer is I do. (Anonymous)", //150

            "If you can make a girl laugh, you can make her do anything. ", //151

            "If you find someone willing to go through hell just to keep your relationship alive, NEVER take their love for granted.", //152

            "If you find true love and keep it for ever, consider yourself one of the lucky ones.", //153

            "If you have it [love], you don't need to have anything else. If you don't have it, it doesn't matter much what else you have.(James M. Barrie)", //154

            "If you have the courage to love, you have the courage to suffer.", //155

            "If you judge people, you have no time to love them. ", //156

            "If you love me like you told me, please be careful with my heart; you can take it; just don't break it or my world will fall apart.", //157

            "If you love me, let me know, If you don't, let me go.", //158

            "If you love someone put their name in a circle not a heart because hearts can break but circles go on forever.", //159

            "If you love someone put their name in a circle not a heart, a heart can be broken, but a circle goes on forever!! (Anonymous)", //160

            "If you love someone so true, what are you waiting for? It comes only once in a life time.", //161

            "If you love someone, let them go. If they don't come back they were never yours...if they come back, there yours to keep.", //162

            "If you love someone, you give everything you can and don't expect to receive anything in return.", //163

            "If you love something, set it free; if it comes back it's yours, if it doesn't, it never was.", //164

            "If you think that he is your true love, just wait for him, because true love is worth waiting for.", //165

            "If you were a tear I would never dare to cry. I might lose you!", //166

            "If you were to measure the fire of our love it would put hell to shame.", //167

            "If your asking If i love you The answer is forever If your asking If I'll leave you The answer is never If you asking If I'll marry you The answer is I DO!!!", //168

            "If your heart was a prison, I would like to be sentenced for life.", //169

            "Immature love says: 'I love you because I need you.' Mature love says: 'I need you because I love you.(Erich Fromm) ", //170

            "In every moment I share with you, its like blessings falling down on me and everyday by day I am convinced that you are a blessing in my life. ", //171

            "In the arithmetic of love, one plus one equals everything, and two minus one equals nothing.", //172

            "In the eyes of fate, true love is never late, because if will prove to be well worth the wait.", //173

            "Is that love I see in your eyes, or merely a reflection of mine?", //174

            "It’s all right. Things as they once were will never be again, but it’s all right.", //175

            "It hurts to love someone and not be loved in return, but what hurts more is to love someone, and never find the courage to let them know how you feel.", //176

            "It is better to be hated for what you are than to be loved for what you are not. ", //177

            "It is not a lack of love, but a lack of friendship that makes unhappy marriages. ", //178

            "It was a million tiny little things that, when you added them all up, they meant we were supposed to be together… and I knew it. (Tom Hanks)", //179

            "It will be better to fall from a tree and break your leg than to fall in love and break your heart.", //180

            "It's better to have loved and lost Than never to have loved at all. ", //181

            "It's better to have loved and lost Than never to have loved at all.", //182

            "It's easy to fall in love. The hard part is finding someone to catch you.", //183

            "It's hard to find someone whom you truly love, much less to find someone who loves you as much. When the chance comes, don't ever let go.", //184

            "It's hard to tell your mind to stop loving someone when your heart still does.", //185

            "It's like a dream of never ending beauty... love never dies.", //186

            "It's not my fault that I fell for you, you tripped me!", //187

            "It's not that I am afraid to die, it's that if I die, I'm afraid that no one will love you the way I do.", //188

            "It's not who you are to the world, it's who you are to me. It's not how many times I say I love you... it's how much I really do.", //189

            "It's true love when goodbye doesn't separate two hearts.", //190

            "Just when I think that it is impossible to love you any more, you prove me wrong.", //191

            "Keep love in your heart. A life without it is like a sunless garden when the flowers are dead. The consciousness of loving and being loved brings a warmth and a richness to life that nothing else can bring.(Oscar Wilde)", //192

            "Kissing is a means of getting two people so close together that they can't see anything wrong with each other.", //193

            "lack of patience is lack of love. let's break up. you are going to fast!", //194

            "Last night I looked up at the stars and matched each one with a reason why I love you. I was doing great until I ran out of stars.", //195

            "Last night I looked up at the stars and matched each one with a reason why I love you. I was doing great, but then I ran out of stars.", //196

            "Let's commit the perfect crime, I'll steal your heart, and you steal mine.", //197

            "Life is a flower of which love is the honey. (Victor Hugo)", //198

            "Life is the first gift, love is the second, and understanding the third. (Marge Piercy)", //199

            "Life spent with someone for a life time may be meaningless.But a moment spent with someone who really loves you is more than life itself.", //200

            "Life without love is like a tree without blossoms or fruit. (Kahlil Gibran)", //201

            "Losing someone hurts but if you truly love them you should let them go, one day you'll be reunited.", //202

            "Love begins when a person feels another person’s need to be as important as his own. (Harry Stack Sullivan)", //203

            "Love can not be taken it must be given.", //204

            "Love can touch you just one time but it can last for a life time.", //205

            "Love can't be explained until it is felt.", //206

            "Love comes from the heart, but true love comes from the mind and soul.", //207

            "Love comes in actions, not words.", //208

            "Love cures people-both the ones who give it and the ones who receive. (Dr. Karl Mrnninger)", //209

            "Love does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up.", //210

            "Love doesn't make the world go round, it just makes the ride worthwhile.", //211

            "Love is a constant battle between the heart and the mind; True Love is when they agree.", //212

            "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell. ", //213

            "Love is a fruit in season at all times, and within the reach of every hand. (Mother Teresa) ", //214

            "Love is a game that two can play and both win.", //215

            "Love is a journey, not a destination.", //216

            "Love is a language spoken by everyone but understood only by the heart.", //217

            "Love is a many splendid thing. Love lifts us up where we belong. All you need is love! ", //218

            "Love is a promise; love is a souvenir, once given never forgotten, never let it disappear. (John Lennon)", //219

            "Love is absolute loyalty. People fade, looks fade, but loyalty never fades. You can depend so much on certain people; you can set your watch by them. And that’s love, even if it doesn’t seem very exciting. (Sylvester Stallone)", //220

            "Love is all we have, the only way that each can help the other.", //221

            "Love is an emotion experienced by the many and enjoyed by the few.", //222

            "Love is an understatement: They haven’t invented a word yet for what I feel about you.", //223

            "Love is an unexpected guest that does not even knock on the door and just invades your soul without asking permission.", //224

            "Love is blind. It will take over your mind. What you think is love, is truly not. You need to elevate your mind. (Eve)", //225

            "Love is composed of a single soul inhabiting two bodies.", //226

            "Love is gentle, Love is kind, Love is when... ...two lives combine", //227

            "Love is giving someone the ability to hurt you but trusting him not to.", //228

            "Love is in your heart not to stay, but to be shared.", //229

            "Love is just a word till someone you meet gives it a meaning.", //230

            "Love is like a bird, If you hold it tight it dies. if you hold it light, it flies.", //231

            "Love is like a rubber bond and when someone lets go, it hurts the one who held on.", //232

            "Love is like a sweet flower, true love is a sweet rose.", //233

            "Love is like falling…in the end you are left hurt, scared, & with a memory of it forever. (Anonymous)", //234

            "Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart. (Author unknown)", //235

            "Love is like sand, if you hold it too tight…it might slip away. (Anonymous)", //236

            "Love is like the wind, you can't see it but you can feel it.", //237

            "Love Is like war... Easy to start... Difficult to end.", //238

            "Love is made by two people, in different kinds of solitude. It can be in a crowd, but in an oblivious crowd.", //239

            "Love is needing someone. Love is putting up with someone's bad qualities because they somehow complete you. ", //240

            "Love is not a fight but it's something worth fighting for. (Warren Barfield)", //241

            "Love is not a word to say, Love is not a game to play, Love doesn't start in April and finish in May, Love is yesterday, tomorrow and today.", //242

            "Love is not blind. It sees more and not less, but because it sees more it is willing to see less.", //243

            "Love is not blind. The truth is it sees a lot more,but, it chooses to see much more than less.", //244

            "Love is not just a feeling, it is an action that I would love to spend the rest of my life doing for you.", //245

            "Love is nothing if there is no one to share it with.", //246

            "Love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses. (Lao Tzu)", //247

            "Love is only for the young, the middle-aged, and the old. (Anonymous)", //248

            "Love is sweet when it's new, but sweeter when it's true.", //249

            "Love is that condition in which the happiness of another person is essential to your own. ", //250

            "Love is the basic need of human nature, for without it, life is disrupted emotionally, mentally, spiritually, and physically. (Dr. Karl Menninger)", //251

            "Love is the condition in which the happiness of another person is essential to your own.", //252

            "Love is the final fight. (John Perkins)", //253

            "Love is the only word with a million definitions.", //254

            "Love is the smile they put on your face when you see them. Love is the moments you cherish when your with them and the moments you hate when you're not.", //255

            "Love is the thing that enables a woman to sing while she mops up the floor after her husband has walked across it in his barn boots. (Hoosier Farmer)", //256

            "Love is to think about someone else more times in a day than you think about yourself.", //257

            "Love is true when it comes from the heart, not from the mouth.", //258

            "Love is true when there aren't words to describe how you feel and actions never seem to be enough.", //259

            "Love is two hearts beating as one.", //260

            "Love is when someone breaks our heart in many pieces and the most amazing thing is that we still love them with all broken pieces of our heart.", //261

            "Love is when two hearts become one. True love is when two souls become one.", //262

            "Love is when you don't want to go to sleep because reality is better than a dream.", //263

            "Love is when you have the chance to leave but choose to stay.", //264

            "Love is without demands. Sometimes love means standing firm. Sometimes love means letting go, and sometimes love means letting be...", //265

            "Love is, above all, the gift of oneself.", //266

            "Love is: a reason for living, a reason for trying, and a reason for life.", //267

            "Love isn't being perfect, it's learning how to look past the imperfections.", //268

            "Love isn't finding someone perfect; it's loving someone imperfect, perfectly.", //269

            "Love isn't finding the perfect person, it is finding the imperfect person and seeing how they are perfect.", //270

            "Love isn't finding the perfect person; it's seeing an imperfect person perfectly.", //271

            "Love looks not with the eyes, but with the mind.", //272

            "Love me and the world is mine.", //273

            "Love means not ever having to say you're sorry. (Eric Segal. In Love Story.)", //274

            "Love must ne learned, and learned again and again; there is no end to it. (Katherine Anne Porter)", //275

            "Love never dies a natural death. It dies because we don't know how to replenish its source. It dies of blindness and errors and betrayals. It dies of illness and wounds; it dies of weariness, of witherings, of tarnishing. ", //276

            "Love sees the invisible, believes the unbelievable and receives the impossible. Have faith in my love for you.", //277

            "Love starts with a hug, grows with a kiss, and ends with a tear.", //278

            "Love that is true lasts forever.", //279

            "Love to me is someone telling me, 'I want to be with you for the rest of my life, and if you needed me to I'd jump out of a plane for you. (Jennifer Lopez)", //280

            "Love wasn't put in your heart to stay. Love isn't love till you give it away.", //281

            "Love your enemies, bless them that curse you, do good to them that hate you, and pray for them which despitefully use you, and persecute you. (Bible - St Matthew)", //282

            "Love, an emotion so strong that you would give up everything. To just feel it once, to know that you are part of something special. To know that you can feel what love really is; to know, to feel, to love.", //283

            "Love, true love, is that which can give the most without asking or demanding anything in return.", //284

            "Love...If you have it, you don't need anything else...and if you don't have it, it doesn't matter much what else you have.", //285

            "Love; A very strong word. Use with extreme caution.", //286

            "Loving someone isn't when you picture yourself with them, it's realizing that you can't live without them.", //287

            "Loving you is like breathing; How can I stop?", //288

            "Lust is when you love what you see.  Love is what you lust for inside. (Anonymous)", //289

            "Meeting you was fate, becoming you're friend was a choice, but falling in love with you was beyond my control.", //290

            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.", //291

            "Memory is a golden chain that binds us together until we meet again.", //292

            "My eyes are hurting because I can't see you, My arms are empty because I can't hold you, My lips are cold because I can't kiss you, My heart is broken because I'm not with you.", //293

            "My heart is given to you. Oh, give yours to me. We'll lock them up together and throw away the key.", //294

            "My heart is overflowing like Niagara Falls, loving you constantly.", //295

            "My heart was taken by you, broken by you, and now it is in pieces because of you.", //296

            "My love for you can't be contained because my heart is loving you way beyond its fullest capacity.", //297

            "Never close your lips to those whom you have opened your heart.", //298

            "Never leave the one you LOVE for the ONE you LIKE because the one you LIKE will one day LEAVE you for the one they LOVE!!", //299

            "No guy is worth your tears & when you find one that is, he won't make you cry.", //300

            "No guy is worth your tears, & when you find the one that is, he won’t make you cry!! Like Rowan!!! Not worth it!! (Anonymous)", //301

            "No matter how big the world is, if we are meant to be together, love will lead us to be together.", //302

            "No one is too young for love, because love doesn't come from your mind, which knows your age, but from your heart, which knows no age.", //303

            "Nobody has ever measured, not even poets, how much the heart can hold. ", //304

            "Nobody teaches a baby to crawl, nobody teaches birds to fly, nobody teaches the sun to rise and nobody teaches the fish to swim; the same is with me nobody teaches me to love you, I just do.", //305

            "Not all of us can do great things. But we can do small things with great love. ", //306

            "Of all forms of caution, caution in love is perhaps the most fatal to true happiness.", //307

            "Once upon a time there was a boy who loved a girl, and her laughter was a question he wanted to spend his whole life answering. ", //308

            "One day it finally came true, the special someone that I loved, loved me too, and that special someone was you.", //309

            "One day your prince will come, mine just took a wrong turn, got lost, & is too stubborn to ask for directions! Ha-ha. (Anonymous)", //310

            "One is loved because one is loved. No reason is needed for loving.", //311

            "One of the hardest things in life is watching the person you love, love someone else.", //312

            "Only time can heal your broken heart, just as only time can heal his broken arms and legs. (Miss Piggy)", //313

            "Our love is forever, as we join our hearts together. Nothing is more pure, and gracious, than to live our lives as one, but in separate souls.", //314

            "People say that magic is fake, wishes don't come true, and that Prince Charming is nowhere... so then how do I have you?", //315

            "Pleasure of love lasts but a moment. Pain of love lasts a lifetime. (Bette Davis)", //316

            "Real Love is not something that you find by searching for it. Love is something that finds you when you least expect it.", //317

            "Real love, proves beauty isn't always an outward appearance.", //318

            "Roses are red, violets are blue, and so am I without you.", //319

            "Roses are red, violets are blue, sugar is sweet but nothing compared to you.", //320

            "Roses are red, Violets are blue, Sugar is sweet... but not as sweet as you.", //321

            "Should I smile because we're friends or cry because that's all we'll ever be?", //322

            "So, I love you because the entire universe conspired to help me find you. ", //323

            "Some say there are more. Some say everything in life is a wonder. But to me, There is only one... You!", //324

            "Someday someone will walk into your life and make you realize why it never worked with anyone else.", //325

            "Someday you'll meet someone who doesn't care about your past because they want to be with you in the future.", //326

            "Sometimes I wish I was a little kid again... Skinned knees are easier to fix than broken hearts!", //327

            "Sometimes I wonder if love is worth fighting for, but then I remember your face and I'm ready for war.", //328

            "Sometimes I wonder, is this a dream or is this true? I can't believe I'm lucky enough to spend my life with you!", //329

            "Sometimes we let our love go unexpressed; especially towards those we love the best.", //330

            "Sometimes we need to be apart to understand just how much we truly love each other.", //331

            "Sometimes your mind does not want to be in love, but deep down you know you are. (Anonymous)", //332

            "Sometimes, If you TRULY love somebody, you have to let them go their own way, and if it's TRUE love, it WILL find it's way back to you.", //333

            "Somewhere there is someone who dreams of your smile, and finds in your presence that life is worth while, so when you are lonely, remember it is true: somebody, somewhere is thinking of you!! (Anonymous)", //334

            "Soul meets soul on lover's lips.", //335

            "Take away love and the earth is a tomb.", //336

            "Tears are words the heart can't say.", //337

            "Tears may dry, Years may fly, But my love for you will never die.", //338

            "That is how love works, that is how love moves, like a river running through you, sometimes it lifts you as high as Heaven.  It consumes you, that is a given. (Anonymous)", //339

            "The best and most beautiful things in the world can't be seen, nor touched, but are felt in the heart.", //340

            "The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever.", //341

            "The best way to love is to love like you have never been hurt.", //342

            "The best way to mend a broken heart is time and girlfriends. (Gwyneth Paltrow)", //343

            "The course of true love never did run smooth. (William Shakespeare)", //344

            "The day will come when you'll be mine. But I'll just wait till that time. If I have to wait forever, that's what I'll do, Cause I can't live my life without you", //345

            "The first person who's on your mind the moment you open your eyes after a long sleep is the reason either of your happiness or pain.", //346

            "The first test of love is often too true.", //347

            "The first time you touched me, I knew I was born to be yours.", //348

            "The flame of our love will never die, for it burns through the stars for eternity.", //349

            "The Foundation Of Love Story Is Trust..", //350

            "The greatest happiness of life is the conviction that we are loved, loved for ourselves, or rather love in spite of ourselves. (Victor Hugo)", //351

            "The greatest love is that of God. To love otherwise is mere imperfection.", //352

            "The greatest thing you'll ever learn is just to love and to be loved in return.", //353

            "The hardest thing in life is to watch the one you love, love someone else.", //354

            "The hardest thing you can do for love, is to let go of the one you love.", //355

            "The heart knows when the search is over.", //356

            "The heart wants what it wants. There's no logic to these things. You meet someone and you fall in love and that's that. (Woody Allen)", //357

            "The heart was made to be broken. ", //358

            "The heart was made to be broken. (Oscar Wilde)", //359

            "The heavens above and the stars in the sky, are my word to you I’ll never break your heart.", //360

            "The hunger for love is much more difficult to remove than the hunger for bread. (Mother Teresa)", //361

            "The love which spread in the wind is the love full of courage.", //362

            "The madder you make me the more I love you.", //363

            "The magic of true love is the ignorance that it will last forever.", //364

            "The most amazing feeling in the world is to look at someone you really care about and know they feel the same way about you.", //365

            "The most important thing a father can do for his children is to love their mother. (Theodore M. Hesburgh)", //366

            "The one you love and the one who loves you are never, ever the same person. ", //367

            "The only way a crush could end, is to be crushed by your crush.", //368

            "The opposite of love is not hate, it's indifference. The opposite of art is not ugliness, it's indifference. The opposite of faith is not heresy, it's indifference. And the opposite of life is not death, it's indifference. ", //369

            "The police are on the way to arrest you for stealing my heart, hijacking my feelings, and driving me crazy. See you in court!", //370

            "The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space.", //371

            "The road to true love was never easy, I know I've hit all the bumps, but now I'm standing strong saying, I love you, till the end of time.", //372

            "The roots of the deepest love die in the heart if not tenderly cherished. (Von Herder)", //373

            "The shortest word for me is I, The sweetest word for me is LOVE, The only one for me is YOU.", //374

            "The spaces between your fingers are meant to be filled with mine.", //375

            "The true love is only in the mind, never to be real unless it flows in the heart.", //376

            "The true measure of loving someone is to love someone without any measure.", //377

            "There are 3 great things in this world. The first thing is for you to love someone. The second thing is for someone to love you back. And the third greatest thing is for the first and second thing to happen at the same time.", //378

            "There are only two times that I want to be with you... Now and Forever.", //379

            "There is more hunger for love and appreciation in this world than for bread. (Mother Teresa)", //380

            "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment. ", //381

            "There is no limit to love's forbearance, to its trust, its hope, its power to endure. Love never fails.", //382

            "There is no remedy for love but to love more and more.", //383

            "There is one thing everybody wants to feel. To be loved, without begging for it. Is it right?", //384

            "There is only one thing that lasts longer than time, and that is true love.", //385

            "There may be many flowers in a man's life, but there is only one rose.", //386

            "There must be something wrong with my eyes, I can't take them off you.", //387

            "There will be dozens of people who will take your breath away, but the one who reminds you to breathe is the one you should keep.", //388

            "There's no room for love if the room is filled with empty space.", //389

            "There's only one place in the world I call home, and it's because you're there.", //390

            "They say 'The person we love is a candle lighting our soul.' If that is true, then you are the sun burning my soul.", //391

            "They say it takes a minute to find a special person, An hour to appreciate them, A day to love them, But then an entire life to forget them", //392

            "They say, you only fall in love once, but that can't be true. Every time I look at you, I fall in love all over again.", //393

            "This is true love. Do you think this happens everyday?", //394

            "Those who look for reasons to hate miss opportunities to love. (Carmen Sylva)", //395

            "Three seconds to say I love you, Three hours to explain it, and A life time to prove it.", //396

            "Three simple words, They take an instant to say, But a lifetime to prove 'I Love You'", //397

            "To be brave is to love unconditionally without expecting anything in return. (Madonna)", //398

            "To be in true love means that you trust someone with everything.", //399

            "To be is to love, to love you is to be.", //400

            "To live life without you is to live life without love.", //401

            "To love someone deeply gives you strength. Being loved by someone deeply gives you courage. (Lao Tzu)", //402

            "To truly Love, is the ultimate expression of the will to live. A heart that truly loves is forever young.", //403

            "Today is another day whereby our love can grow even more.", //404

            "True love can be felt more in the silence than in the words.", //405

            "True love can blind you but at the same time if you let it, it can also open your eyes.", //406

            "True love can make a human whole.", //407

            "True love can't ever be replaced. You'll never feel the same way about anyone again because you can only give your heart away once.", //408

            "True love comes once in a lifetime ... open your eyes and your heart and see the miracle in front of you.", //409

            "True love does not come by finding the perfect person but by learning to see an imperfect person perfectly!", //410

            "True love does not worry about the distance between, for the heart and soul travels through one's words.", //411

            "True love doesn't consist of holding hands, it consists of holding hearts.", //412

            "True love doesn't have a happy ending because true love doesn't have an ending.", //413

            "True love doesn't have a happy ending, because true love never ends.", //414

            "True love doesn't just fill your heart, it overflows into your whole body and soul.", //415

            "True love emanates from trust and faith and ends up becoming our fate.", //416

            "True love endures, if it does not, then it was never true.", //417

            "True love hits you like your first rain storm: scary at first, but you'll soon find its beauty.", //418

            "True Love is a colour that never fades.", //419

            "True Love is a fantasy you feel in reality.", //420

            "True love is a wonder that has no end or beginning.", //421

            "True love is hard to find but even harder to hide.", //422

            "True love is indescribable, yet self-explanatory.", //423

            "True love is just like rain; it touches us all.", //424

            "True love is knowing a person's faults, and loving them even more for them.", //425

            "True love is letting go. True love is never letting your heart let go.", //426

            "True love is like a rainbow in the sky who always have different colors.", //427

            "True love is like a teardrop in a rainstorm; you're lucky enough to find it once, but you will never find it again.", //428

            "True love is like ghosts, which everyone talks about but few have seen.", //429

            "True love is like the star guiding every ship that is trying to find its way on the sea.", //430

            "True love is neither man-made nor manufactured; it is a fruit that only grows in suitable soil.", //431

            "True love is not about being with someone you trust. It's about being with someone who is capable of breaking your heart but trusting them not to.", //432

            "True love is not about loving all the goods but to accept all the bads as well.", //433

            "True love is not about the hugs and kisses, the 'I love you' or the 'I miss you', but about the chills that hit every part of your spine when you think about him.", //434

            "True love is not being with someone because you think you can be happy with that person, but because without that person you know you can never be.", //435

            "True love is not finding someone else but finding your other half.", //436

            "True love is not how you forgive, but how you forget, not what you see but what you feel, not how you listen but how you understand, and not how you let go but how you hold on. (by Lovely)", //437

            "True love is only true when the feeling is mutual. Yet, it need not be expressed in words. When love is true, you just feel it.", //438

            "True love is out there along with someone who cares.", //439

            "True love is out there and it looks for no one. So go get it.", //440

            "True Love is something you share with someone... a journey that takes a lifetime to complete.", //441

            "True love is what humanity needs to keep hope alive and to make life worth living.", //442

            "True love is when a sight so simple as the eyes of another can bring a grown man to tears.", //443

            "True love is when one can feel the sense of belonging...", //444

            "True Love is when the look in your eyes shows pure devotion and a love that reaches depths no one else will ever understand for that special someone.", //445

            "True love is when the only thing that makes you cry is seeing the one you care about unhappy.", //446

            "True love is when you call through the night sky knowing perfectly well nobody hears your cry.", //447

            "True love is when you touch another's soul just by being yourself.", //448

            "True love is when you're still dancing, long after the music has stopped.", //449

            "True love is when you're still playing the game after the game has been won!", //450

            "True love is worth waiting for even if it takes a lifetime. Then in return a lifetime of love will be waiting for you.", //451

            "True love isn't without problem, it has many obstacles, true love is working through all of them and coming out happy with that someone on the otherside.", //452

            "True love knows no boundaries even though it crosses many.", //453

            "True love knows no boundaries. It is the people involved who create them.", //454

            "True love never dies, but what can blossom in the wasteland of a broken heart?", //455

            "True love never dies, it lives on in the people who believe in it.", //456

            "True love only comes once in a lifetime, so take it as it goes and enjoy every bit of it.", //457

            "True lovers don't say they love each other, they know they do.", //458

            "True mature love is to learn to love someone with all his disadvantages.", //459

            "Trust your intuition and be guided by love. (Charles Eisenstein)", //460

            "Trying to forget someone you love is like trying to remember someone you never met.", //461

            "Two people in love, alone, isolated from the world, that's beautiful. ", //462

            "Two things only a man cannot hide: that he is drunk and that he is in love.", //463

            "Waiting is not a waste of time. It is worth it if you truly love the person your waiting for.", //464

            "we accept the love we think we deserve. ", //465

            "We are like dominoes, I fall for you, and you fall for another.", //466

            "We are shaped and fashioned by what we love. (Goethe)", //467

            "We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly.", //468

            "We love the things we love for what they are. ", //469

            "We were given: Two hands to hold. Two legs to walk. Two eyes to see. Two ears to listen. But why only one heart? Because the other was given to someone else for us to find.", //470

            "We're all a little weird. And life is a little weird. And when we find someone whose weirdness is compatible with ours, we join up with them and fall into mutually satisfying weirdness?and call it love?true love. ", //471

            "What are you doing for the rest of your life? I want to spend it all with you.", //472

            "What does it feel like to be the most beautiful girl in this room?", //473

            "What I want is to be needed. What I need is to be indispensable to somebody. Who I need is somebody that will eat up all my free time, my ego, my attention. Somebody addicted to me. A mutual addiction. ", //474

            "What is love? In math: an equation; in history: a war; in chemistry: a reaction; in art: a heart; in me: YOU.", //475

            "What lies behind us, and what lies before us are tiny matters compared to what lies within us. ", //476

            "When I first saw you I was afraid to talk to you, When I first talked to you I was afraid to like you, When I first liked you I was afraid to love you, Now that I love you I'm afraid to lose you.", //477

            "When I first saw you, I fell in love and you smiled because you knew. (Shakespeare)", //478

            "When the power of love overcomes the love of power, the world will know peace.", //479

            "When there is true love, there are no regrets of the past.", //480

            "When true love comes, it is like flying upon wings above all else on the ground.", //481

            "When two people are meant for each other, no time is too long, no distance is too far, no one can ever tear them apart.", //482

            "When we love, it isn't because the person's perfect, it's because we learn to see an imperfect person perfectly.", //483

            "When you are truly in love, you don't recognize yourself.", //484

            "When you fall in love it's with a real person with flaws, not with a perfect character from a fairy tale...(Melchor Lim)", //485

            "When you feel alone, just look at the spaces between you fingers, and remember that's where my fingers fit perfectly.", //486

            "When you love someone, all your saved-up wishes start coming out. ", //487

            "When you love someone, it's something. When someone loves you, it's another thing. When you love the person who loves you back, it's everything.", //488

            "When you love, you wish to do for. You wish to sacrifice for. You wish to serve.", //489

            "When you really love someone, age, distance, height, weight, is just a damn number.", //490

            "When you really love someone, their past becomes irrelevant as you create a new future together.", //491

            "When you see a falling star at night, make a wish, it will come true because I wished and I found you.", //492

            "Where there is great love there are always miracles. (Willa Cather)", //493

            "Where there is True Love, there are always miracles.", //494

            "Wherever you may be right new, I just want to let you know that you are a special being sent from above to rock my world. ", //495

            "Who cares whether this is a poem or rhyme, I will love you until the end of time.", //496

            "Who do you turn to when the only one you can trust is the one who made you cry?", //497

            "Who ever loved that loved not at first sight?", //498

            "Without you I am nothing; with you I am everything.", //499

            "Women wish to be loved not because they are pretty, or good, or well bred, or graceful, or intelligent, but because they are themselves.(Henri Frederic Amiel)", //500

            "Yesterday I sent an angel to go and look after you but she came back and said an angel cannot look after an angel.", //501

            "You are irreplaceable and irresistible. Together we'll make this unbreakable.", //502

            "You are my best friend as well as my lover, and I do not know which side of you I enjoy the most. I treasure each side, just as I have treasured our life together. ", //503

            "You are my soul mate, my sweetheart, you are my dream come true, from now until the end of time I give my heart and soul to you.", //504

            "You are my world, gravity always pulls me towards you.", //505

            "You are the sun in my day, You are the wind in my sky, You are the waves in my ocean, And you are the beat in my heart.", //506

            "You are, and always have been, my dream. ", //507

            "You can count the stars, You can count the sands of the sea, But you can't count the love that I have for you.", //508

            "You can fall from the sky, You can fall from a tree, But the best way to fall is in love with me.", //509

            "You can give without loving, but you cannot love without giving. (Amy Carmichael)", //510

            "You can only know you truly love someone when your love takes you far beyond yourself.", //511

            "You can only love a person when you are willing to cry over them.", //512

            "You don’t love someone because they are beautiful; they are beautiful because you love them! (Anonymous)", //513

            "You don't have to love in words, even through the silences love is always heard.", //514

            "You don't love someone because they're perfect, you love them in spite of the fact that they're not. ", //515

            "You don't love someone because they're perfect, you love them in spite of the fact that they're not. (Jodi Picoult)", //516

            "You don't marry someone you can live with – you marry the person who you cannot live without", //517

            "You have no idea how fast my heart races when I see you.", //518

            "You hurt me so bad, You even made me cry, All I ever wanted was for you to love me, For you to give me a try .", //519

            "You know it is true love when it feels like the first time all the time!", //520

            "You know it's love when all you want is that person to be happy, even if you're not the reason behind that happiness.", //521

            "You know it's true love when the butterflies in your stomach make you feel like you can fly away.", //522

            "You know you are in love when the hardest thing to say is goodbye. (Anonymous)", //523

            "You know you are truly in love when a simple touch or look brings a feeling of utter happiness over your body!", //524

            "You know you truly love somebody when they hurt you so badly, but all you can think about it is the times when they made you smile.", //525

            "You know you're in love when you can't fall asleep because reality is finally better than your dreams. (Dr. Seuss)", //526

            "You may hold my hand for a while, but you hold my heart forever.", //527

            "You may not love me like I love you,You may not care for me like I care for you, But if you ever need me, I will always be around for you.", //528

            "You never know what you have until you lose it.", //529

            "You never lose by loving. You always lose by holding back.", //530

            "You truly love someone when you can feel every joy, sadness and pain of the other as if they were your own.", //531

            "You will find as you look back upon your life, that the moments when you have really lived, are the moments when you have done things in the spirit of love.", //532

            "You will know that you love someone when you want him/her to be happy. Even if that means you're not a part of their happiness.", //533

            "You've gotta dance like there's nobody watching, Love like you'll never be hurt, Sing like there's nobody listening, And live like it's heaven on earth. ", //534

            "Your dad must have been a thief because he stole all the stars in the sky and put them in your eyes.", //535

            "Your heart is free, have the courage to follow it.", //536

            "I love you more than there are stars in the sky and fish in the sea.", //537

            "You are the answer to every prayer I've offered. You are a song, a dream, a whisper, and I don't know how I could have lived without you for as long as I have.", // 538

            "Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence.", //539

            "A woman's heart should be so hidden in God that a man has to seek Him just to find her.", //540

            "The first time you fall in love, it changes you forever and no matter how hard you try, that feeling just never goes away.", //541


            "I love you like a fat kid loves cake!",//542

            "I have decided to stick to love...Hate is too great a burden to bear.", //543

            "They didn't agree on much. In fact, they didn't agree on anything. They fought all the time and challenged each other ever day. But despite their differences, they had one important thing in common. They were crazy about each other.", //544

            "If you like her, if she makes you happy, and if you feel like you know her---then don't let her go.", //545

            "You know, when it works, love is pretty amazing. It's not overrated. There's a reason for all those songs.", //546

            "The greater the love, the greater the tragedy when it's over.", //547

            "I think if I've learned anything about friendship, it's to hang in, stay connected, fight for them, and let them fight for you. Don't walk away, don't be distracted, don't be too busy or tired, don't take them for granted. Friends are part of the glue that holds life and faith together. Powerful stuff.", //548

            "Love is an irresistible desire to be irresistibly desired.", //549

            "And when her lips met mine, I knew that I could live to be a hundred and visit every country in the world, but nothing would ever compare to that single moment when I first kissed the girl of my dreams and knew that my love would last forever.", //550

            "I fell in love the way you fall asleep: slowly, then all at once.", //551

            "I love you as certain dark things are to be loved, in secret, between the shadow and the soul.", //552

            "If I can stop one heart from breaking, I shall not live in vain. If I can stop one heart from breaking, I shall not live in vain.", //553

            "And now these three remain: faith, hope and love. But the greatest of these is love.", //554

            "Gravity is not responsible for people falling in love.", //555

            "How many slams in an old screen door? Depends how loud you shut it. How many slices in a bread? Depends how thin you cut it. How much good inside a day? Depends how good you live 'em. How much love inside a friend? Depends how much you give 'em.", //556

            "Of all forms of caution, caution in love is perhaps the most fatal to true happiness.", //557

            "We loved with a love that was more than love.", //558

            "I love you also means I love you more than anyone loves you, or has loved you, or will love you, and also, I love you in a way that no one loves you, or has loved you, or will love you, and also, I love you in a way that I love no one else, and never have loved anyone else, and never will love anyone else.", //559

            "Promise me you'll always remember: You're braver than you believe, and stronger than you seem, and smarter than you think.", //560

            "There is always some madness in love. But there is also always some reason in madness.", //561

            "It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal.", //562

            "You can't measure the mutual affection of two human beings by the number of words they exchange.", //563

            "We waste time looking for the perfect lover, instead of creating the perfect love.", //564

            "It is a curious thought, but it is only when you see people looking ridiculous that you realize just how much you love them.", //565

            "The very essence of romance is uncertainty.", //566

            "I would die for you. But I won't live for you.", //567

            "Life is much like a song. In the beginning there is mystery, in the end there is confirmation, but it's in the middle where all the emotion resides to make the whole thing worthwhile.", //568

            "When we love, we always strive to become better than we are. When we strive to become better than we are, everything around us becomes better too.", //569

            "If you gave someone your heart and they died, did they take it with them? Did you spend the rest of forever with a hole inside you that couldn't be filled?", //570

            "And then he gives me a smile that just seems so genuinely sweet with just the right touch of shyness that unexpected warmth rushes through me.", //571

            "He's more myself than I am. Whatever our souls are made of, his and mine are the same.", //572

            "Declarations of love amuse me. Especially when unrequited.", //573

            "Hate the sin, love the sinner.", //574

            "True love is rare, and it's the only thing that gives life real meaning.", //575

            "Look after my heart - I've left it with you.", //576

            "A guy and a girl can be just friends, but at one point or another, they will fall for each other...Maybe temporarily, maybe at the wrong time, maybe too late, or maybe forever. ", //577

            "It was love at first sight, at last sight, at ever and ever sight.", //578

            "How do I love thee? Let me count the ways. I love thee to the depth and breadth and height My soul can reach.", //579

            "I'm saying that I'm a moody, insecure, narrow-minded, jealous, borderline homicidal bitch, and I want you to promise me that you're okay with that, because it's who I am, and you're what I need.", //580

            "One love, one heart, one destiny.", //581

            "When love is not madness, it is not love.", //582

            "The more one judges, the less one loves.", //583

            "Be careful of love. It'll twist your brain around and leave you thinking up is down and right is wrong.", //584

            "Love does not consist of gazing at each other, but in looking outward together in the same direction.", //585

            "Who, being loved, is poor?", //586

            "Love is not affectionate feeling, but a steady wish for the loved person's ultimate good as far as it can be obtained.", //587

            "Sometimes love means letting go when you want to hold on tighter.", //588

            "Man may have discovered fire, but women discovered how to play with it.", //589

            "Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.", //590

            "One day you will kiss a man you can't breathe without, and find that breath is of little consequence.", //591

            "I fell in love with her when we were together, then fell deeper in love with her in the years we were apart.", //592

            "Kind words can be short and easy to speak, but their echoes are truly endless.", //593

            "Love doesn't just sit there like a stone; it has to be made, like bread, remade all the time, made new.", //594

            "My wish is that you may be loved to the point of madness.", //595

            "Every time you smile at someone, it is an action of love, a gift to that person, a beautiful thing.", //596

            "Without you in my arms, I feel an emptiness in my soul. I find myself searching the crowds for your face - I know it's an impossibility, but I cannot help myself.", //597

            "If conversation was the lyrics, laughter was the music, making time spent together a melody that could be replayed over and over without getting stale.", //598

            "One word frees us of all the weight and pain of life: That word is love.", //599

            "Promise me you'll never forget me because if I thought you would, I'd never leave.", //600

            "The human heart is a strange vessel. Love and hatred can exist side by side.", //601

            "Love is so short, forgetting is so long.", //602

            "It's not the face, but the expressions on it. It's not the voice, but what you say. It's not how you look in that body, but the thing you do with it. You are beautiful.", //603

            "Anyone who falls in love is searching for the missing pieces of themselves. So anyone who's in love gets sad when they think of their lover. It's like stepping back inside a room you have fond memories of, one you haven't seen in a long time.", //604

            "You know it's never fifty-fifty in a marriage. It's always seventy-thirty, or sixty-forty. Someone falls in love first. Someone puts someone else up on a pedestal. Someone works very hard to keep things rolling smoothly; someone else sails along for the ride.", //605

            "To love oneself is the beginning of a lifelong romance.", //606

            "What is hell? I maintain that it is the suffering of being unable to love.", //607

            "The highest function of love is that it makes the loved one a unique and irreplaceable being.", //608

            "True love is not so much a matter of romance as it is a matter of anxious concern for the well-being of one's companion.", //609

            "If you love something set it free, but don't be surprised if it comes back with herpes.", //610

            "They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now.", //611

            "Never love anyone who treats you like you're ordinary.", //612

            "Do not trust people who don't love themselves and yet tell you, 'I love you.' There is an African saying which is: Be careful when a naked person offers you a shirt.", //613

            "Even more, I had never meant to love him. One thing I truly knew - knew it in the pit of my stomach, in the center of my bones, knew it from the crown of my head to the soles of my feet, knew it deep in my empty chest - was how love gave someone the power to break you.", //614

            "Love has nothing to do with what you are expecting to get - only with what you are expecting to give - which is everything.", //615

            "Love is . . . Being happy for the other person when they are happy, Being sad for the person when they are sad, Being together in good times, And being together in bad times.", //616

            "Just because you're beautiful and perfect, it's made you conceited.", //617

            "To lose balance sometimes for love is part of living a balanced life.", //618

            "Romance is the glamor which turns the dust of everyday life into a golden haze.", //619

            "Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.", //620

            "Love can change a person the way a parent can change a baby- awkwardly, and often with a great deal of mess.", //621

            "I have feelings too. I am still human. All I want is to be loved, for myself and for my talent.", //622

            "I was smiling yesterday,I am smiling today and I will smile tomorrow.Simply because life is too short to cry for anything.", //623

            "It is possible to be in love with you just because of who you are.", //624

            "When you trip over love, it is easy to get up. But when you fall in love, it is impossible to stand again.", //625

            "I like not only to be loved, but also to be told that I am loved. I am not sure that you are of the same mind. But the realm of silence is large enough beyond the grave. This is the world of light and speech, and I shall take leave to tell you that you are very dear.", //626
            "When someone is in your heart, they're never truly gone. They can come back to you, even at unlikely times.", //627

            "I want To do with you what spring does with the cherry trees.", //628

            "There is only one page left to write on. I will fill it with words of only one syllable. I love. I have loved. I will love.", //629

            "Love is a better master than duty.", //630

            "The man of knowledge must be able not only to love his enemies but also to hate his friends.", //631

            "Love, A temporary insanity curable by marriage.", //632

            "When I saw you I fell in love, and you smiled because you knew.", //633

            "Being with you never felt wrong. It's the one thing I did right. You're the one thing I did right.", //634

            "She was my dream. She made me who I am, and holding her in my arms was more natural to me than my own heartbeat. I think about her all the time. Even now, when I'm sitting here, I think about her. There could never have been another.", //635

            "Someday you'll find someone special again. People who've been in love once usually do. It's in their nature.", //636

            "Everytime you smile, I smile And everytime you shine, I'll shine for you.", //637

            "A purpose of human life, no matter who is controlling it, is to love whoever is around to be loved.", //638

            "The hunger for love is much more difficult to remove than the hunger for bread.", //639

            "The great tragedy of life is not that men perish, but that they cease to love.", //640

            "If a thing loves, it is infinite.", //641

            "About all you can do in life is be who you are. Some people will love you for you. Most will love you for what you can do for them, and some won't like you at all.", //642

            "He stared at her, knowing with certainty that he was falling in love. He pulled her close and kissed her beneath a blanket of stars, wondering how on earth he'd been lucky enough to find her.", //643

            "This is what we call love. When you are loved, you can do anything in creation. When you are loved, there's no need at all to understand what's happening, because everything happens within you.", //644

            "Be with me always - take any form - drive me mad! only do not leave me in this abyss, where I cannot find you! Oh, God! it is unutterable! I can not live without my life! I can not live without my soul!", //645

            "Sometimes God allows what he hates to accomplish what he loves.", //646

            "The emotion that can break your heart is sometimes the very one that heals it.", //647

            "I won't ever leave you, even though you're always leaving me.", //648

            "The fate of your heart is your choice and no one else gets a vote.", //649

            "If you can capture a woman's imagination, then you will have her. But imagination is a strange creature. It needs time and distance to function properly.", //650

            "I wondered what happened when you offered yourself to someone, and they opened you, only to discover you were not the gift they expected and they had to smile and nod and say thank you all the same.", //651

            "Love sucks. Sometimes it feels good. Sometimes it's just another way to bleed.", //652

            "You are the one girl that made me risk everything for a future worth having.", //653

            "If someone thinks that peace and love are just a cliche that must have been left behind in the 60s, that's a problem. Peace and love are eternal.", //654

            "Romance is thinking about your significant other, when you are supposed to be thinking about something else.", //655

            "Let me die the moment my love dies. Let me not outlive my own capacity to love. Let me die still loving, and so, never die.", //656

            "If you leave me, I'll die. Maybe not immediately, maybe not with the same blinding rush of pain, but it will happen. No one can live for very long without a heart.", //657

            "No matter how much you think you love somebody, you'll step back when the pool of their blood edges up too close.", //658

            "You are like nobody since I love you.", //659

            "In desperate love, we always invent the characters of our partners, demanding they be what we need of them, and then feeling devastated when they refuse to perform the role we created in the first place.", //660

            "If we have no peace, it is because we have forgotten that we belong to each other.", //661

            "Throw your dreams into space like a kite, and you do not know what it will bring back, a new life, a new friend, a new love, a new country.", //662

            "When you love someone you let them take care of you.", //663

            "To fear love is to fear life, and those who fear life are already 3-parts dead.", //664

            "In real life, love has to be possible. Even if it is not returned right away, love can only survive when the hope exists that you will be able to win over the person you desire.", //665

            "Have enough courage to trust love one more time and always one more time.", //666

            "How do you spell 'love'? You don't spell it...you feel it.", //667

            "Why are old lovers able to become friends? Two reasons. They never truly loved each other, or they love each other still.", //668

            "Morning without you is a dwindled dawn.", //669

            "You can't put a price tag on love. But if you could, I'd wait for it to go on sale.", //670

            "When I am with you, we stay up all night. When you're not here, I can't go to sleep. Between these two states, I love the first one.", //671

            "For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul.", //672

            "It doesn't matter who you are or what you look like, so long as somebody loves you.", //673

            "One cannot think well, love well, sleep well, if one has not dined well.", //674

            "Love is like a brick. You can build a house, or you can sink a dead body.", //675

            "It's not how much we give but how much love we put into giving.", //676

            "If you love and get hurt, love more. If you love more and hurt more, love even more. If you love even more and get hurt even more, love some more until it hurts no more...", //677

            "Love is how you stay alive, even after you are gone.", //678

            "Love is being honest with yourself at all times, being honest with the other person at all times, telling, listening, respecting the truth and never pretending, Love is the source of reality.", //679

            "I can tell if two people are in love by how they hold each other's hands, and how thick their sanitation gloves are.", //680

            "I wonder how many people don't get the one they want, but end up with the one they're supposed to be with.", //681

            "If he loved you with all the power of his soul for a whole lifetime, he couldn't love you as much as I do in a single day.", //682

            "I'm not sentimental--I'm as romantic as you are. The idea, you know, is that the sentimental person thinks things will last--the romantic person has a desperate confidence that they won't.", //683

            "Last time I saw you, I said that it hurt too much to love you. But I was wrong about that. The truth is it hurts too much not to love you.", //684

            "Where there is great love, there are always miracles.", //685

            "Anyone who loves in the expectation of being loved in return is wasting their time.", //686

            "You don't love someone because of their looks or their clothes or their car. You love them because they sing a song only your heart can understand.", //687

            "The greatest happiness of life is the conviction that we are loved -- loved for ourselves, or rather, loved in spite of ourselves.", //688

            "One day, when I am a braver man, I will tell you these things, and then I will look you in the eye, tell you I love you and ask you to be only mine. But until that day, we're just friends.", //689

            "Spending time with you showed me what I've been missing in my life.", //690

            "Things we lose have a way of coming back to us in the end, if not always in the way we expect.", //691

            "Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.", //692

            "The world was collapsing, and the only thing that really mattered to me was that you were alive.", //693

            "As if you were on fire from within. The moon lives in the lining of your skin.", //694

            "I guess what I'm trying to say is that you are there, in everything I am, in everything I've ever done, and looking back, I know that I should have told you know much you've always meant to me.", //695

            "The future for me is already a thing of the past - You were my first love and you will be my last", //696

            "If your love were a grain of sand, mine would be a universe of beaches.", //697

            "I'm gonna fight for you, until my heart stops beating.", //698

            "I would like to be the air that inhabits you for a moment only. I would like to be that unnoticed and that necessary.", //699

            "I think it is all a matter of love; the more you love a memory, the stronger and stranger it becomes.", //700

            "The voice of Love seemed to call to me, but it was a wrong number.", //701

            "We are all a little weird and life's a little weird, and when we find someone whose weirdness is compatible with ours, we join up with them and fall in mutual weirdness and call it love.", //702

            "The only drink I like is ice in water, because you can't water down water. I'm like that with love, too. Don't you dare add any ice to the hot liquid loving. I'm trying to pour all over you.", //703

            "You tell me you love me, but I'm not sure you know what love is, or how fast it flies, or how much it resembles a UFO, or what kind of weapon you'd use to shoot it down.", //704

            "If you remember me, then I don't care if everyone else forgets.", //705

            "I think... if it is true that there are as many minds as there are heads, then there are as many kinds of love as there are hearts.", //706

            "It's her. Something about her makes me feel like I am about to fall. Or turn to liquid. Or burst into flames.", //707

            "He does something to me, that boy. Every time. It's his only detriment. He steps on my heart. He makes me cry.", //708

            "It's bullshit to think of friendship and romance as being different. They're not. They're just variations of the same love. Variations of the same desire to be close.", //709

            "In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.", // 710

            "Why is love intensified by absence?", //711

            "The best relationship is one in which your love for each other exceeds your need for each other.", //712

            "I think we ought to live happily ever after.", //713

            "I love you as certain dark things are loved, secretly, between the shadow and the soul.", //714

            "You always make my heart twist instead of beating.", //715

            "All my life, my heart has yearned for a thing I cannot name.", //716

            "Love is like an hourglass, with the heart filling up as the brain empties.", //717

            "Love sought is good, but given unsought, is better.", // 718

            "At the touch of love everyone becomes a poet.", //719

            "Love is all we have, the only way that each can help the other.", //720

            "What love we've given, we'll have forever. What love we fail to give, will be lost for all eternity.", //721

            "Love is always bestowed as a gift - freely, willingly and without expectation. We don't love to be loved; we love to love.", //722

            "Let us always meet each other with smile, for the smile is the beginning of love.", //723

            "Life is the flower for which love is the honey.", //724

            "There is more pleasure in loving than in being beloved.", //725

            "Love is the power to see similarity in the dissimilar.", //726

            "Love is a fruit in season at all times, and within reach of every hand.", //727

            "Love is a gross exaggeration of the difference between one person and everybody else.", //728

            "Love is a smoke made with the fume of sighs.", //729

            "Love is something eternal; the aspect may change, but not the essence.", //730

            "The story of a love is not important — what is important is that one is capable of love. It is perhaps the only glimpse we are permitted of eternity.", //731

            "Who could refrain that had a heart to love and in that heart courage to make love known?", //732

            "Love is love's reward.", //733

            "Life is not measured by the number of breaths we take, but by the moments that take our breath away.", //734

            "Love does not consist of gazing at each other, but in looking together in the same direction.", //735

            "He is not a lover who does not love forever." //736


    };


    /**
     * Kept as a field, unlike the other views, which are locals in onCreate, so that onDestroy can
     * reach the same instance onCreate created and started loading. It stays null until onCreate
     * reaches the line that constructs it, which is why onDestroy checks for null before calling
     * it. Nothing else in the class reads or replaces it, so there is at most one ad view per
     * activity instance.
     */
    private AdView adView;

    /**
     * Builds the whole screen in one pass: ad first, then fonts and colours, then the first quote,
     * then the two click handlers. Every view is looked up by id after setContentView, and the
     * quote TextView is captured by both anonymous listeners, so the view the draw handler writes
     * into is the one the share handler later reads. The code here draws a new quote on every run
     * instead of restoring the previous one, because savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; if it is skipped, the framework throws once this method returns. Passing
        // savedInstanceState through lets the base class restore the window and view state it
        // manages itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It must run before every findViewById
        // call below: until then the activity has no view hierarchy, so each lookup would return
        // null and the first method call on the result would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // The adsLayout view in the layout must be a LinearLayout, or this assignment throws a
        // ClassCastException. It is final only so code inside this method can rely on it not
        // changing.
        final LinearLayout adsLayout = findViewById(R.id.adsLayout);
        // Create an ad.
        adView = new AdView(this);
        // Fixes the banner format before anything is requested, because the size has to be known
        // when loadAd runs. SMART_BANNER lets the ads library size the banner from the current
        // screen width and height instead of a fixed pixel size, so the same code fits phones and
        // tablets in either orientation.
        adView.setAdSize(AdSize.SMART_BANNER);
        // Binds the view to the ad unit whose ads it will request. Like the size, it has to be set
        // before loadAd is called. It is a string literal, so pointing the app at a different unit
        // means editing this line and rebuilding.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Index 0 puts the ad view ahead of any children that adsLayout already has from the XML,
        // so it comes first in that layout's drawing and stacking order. The view is attached
        // before the request is built and sent, so it is already part of the hierarchy when
        // loading starts and can show the banner as soon as one arrives.
        adsLayout.addView(adView, 0);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad.
        adView.loadAd(adRequest);
        //font variable
        Typeface mainfont = Typeface.createFromAsset(getAssets(), "Lato-Regular.ttf");

        // The mainLayout view must be a RelativeLayout, or the assignment throws. Its background is
        // set below and is not changed again in this class.
        final RelativeLayout defLayout = findViewById(R.id.mainLayout);
        // The view that shows the current quote. It is declared final because both anonymous click
        // listeners below capture it. randomFactText writes into it and the share handler reads
        // its text back, so all three must see this one instance. Its type is checked at runtime
        // by the generic findViewById, so a widget under this id that is not a TextView throws
        // ClassCastException here.
        final TextView factTv = findViewById(R.id.currentFactView);
        // The header view. Apart from the font and the background colour set below, it only
        // receives the fixed title text, and no listener touches it afterwards.
        final TextView tv = findViewById(R.id.categoryTextView);
        // Triggers a new draw on every tap through the listener attached below. As with the other
        // lookups, findViewById casts to Button at runtime, so a different widget type under this
        // id throws ClassCastException on this line rather than later.
        final Button randButton = findViewById(R.id.randButton);
        // Opens the system share sheet for the current quote. Its handler, attached below, reads
        // factTv at the moment of the tap rather than at setup time.
        final Button shareButton = findViewById(R.id.shareButton);


        // One Typeface object, loaded a single time from the assets folder, is handed to all four
        // text-bearing views so they draw in the same face. Sharing it avoids reading and parsing
        // the font file once per view.
        factTv.setTypeface(mainfont);
        // The header uses the same face as the quote, so the title and the body text match.
        tv.setTypeface(mainfont);
        // Button is a subclass of TextView, so setTypeface works on both buttons exactly as on the
        // two text views, and their labels use the same face.
        randButton.setTypeface(mainfont);
        // Both buttons get the face, so their labels match each other as well as the quote.
        shareButton.setTypeface(mainfont);
        // Resolves the colour resource to a packed ARGB int once. It is kept in a local because
        // only the root layout background uses it, on the last line of this styling block.
        int currentBgColor = getResources().getColor(R.color.maincolor);
        // Replaces the platform's default button background with the app's drawable resource, so
        // the button's look comes from that resource instead of the system theme.
        randButton.setBackgroundResource(R.drawable.randshare_button);
        // The same drawable resource id is used for the share button, so the two buttons look
        // alike and one change to the resource restyles both.
        shareButton.setBackgroundResource(R.drawable.randshare_button);
        // The header gets the second colour, resolved inline because it is used only here, which
        // sets the title band apart from the main colour used for the root layout on the next
        // line.
        tv.setBackgroundColor(getResources().getColor(R.color.secondcolor));
        // Paints the layout found under mainLayout with the main colour resolved above. No later
        // code changes it, so this colour stays for the life of the activity.
        defLayout.setBackgroundColor(currentBgColor);

        //initial statements
        tv.setText("True Love Quotes");
        // Fills the quote view once before any tap, so the screen never opens with an empty quote
        // area. It goes through the same method as the draw button, so the first quote is also
        // chosen at random and already sized for the current display height.
        randomFactText(currentQuoteArray, factTv);
        // Each tap runs a new, independent draw over the whole array. Nothing records earlier
        // picks, so the same quote can come up twice in a row: for an array of n entries the
        // chance on any tap is 1 in n, for example 1 in 500 if it held 500 entries.
        randButton.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the handler can update the TextView
            // directly without passing work to another thread.
            @Override
            public void onClick(View v) {
                // Reads the array through the enclosing activity's field each time the button is
                // tapped, so it uses whatever that field refers to at that moment, not a reference
                // captured when the listener was created.
                randomFactText(currentQuoteArray, factTv);
            }
        });

        // Shares exactly what the quote view shows at the moment of the tap, including the first
        // quote drawn in onCreate, because it reads factTv instead of keeping its own copy of the
        // last picked string.
        shareButton.setOnClickListener(new View.OnClickListener() {
            // A new share intent is built on every tap; nothing is reused between taps, so each
            // one carries the quote on screen at that time.
            @Override
            public void onClick(View v) {
                // ACTION_SEND is the generic send-one-item action, so any installed app that
                // accepts it for the MIME type set on the next line can receive the quote.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Declaring text/plain limits the choice to apps that accept plain text, which
                // matches the single EXTRA_TEXT payload added below.
                shareIntent.setType("text/plain");
                // getText returns a CharSequence, and concatenating it with a String produces a
                // plain String, so any styling on the view is dropped and only the characters are
                // sent. Two newlines put a blank line between the quote and an attribution line
                // that carries the app's store page address. For example, a displayed quote X is
                // sent as X, then an empty line, then the dash attribution with the address, so a
                // receiver that shows the text puts the quote first.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, factTv.getText() + "\n\n -- from the App: https://play.google.com/store/apps/details?id=com.braravo.truelovequotesapp");
                // Wrapping the intent in createChooser makes the system show its picker, titled
                // Share Via, on every tap instead of quietly sending to a default app the user may
                // have chosen earlier for this kind of intent.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });


    }

    /**
     * Picks one entry of newArray uniformly at random, sets tvi's text size for that entry's
     * length and the current display height, then shows it. The size is reset to the default
     * before the checks, so a small size chosen for a long quote does not carry over to a shorter
     * one drawn next. Preconditions: newArray is non-null and non-empty with no null entries, and
     * tvi is non-null; otherwise the call throws, and the text is not replaced because that
     * happens only on the last line.
     */
    private void randomFactText(String[] newArray, TextView tvi) {
        // A new generator is created on each call with a runtime-chosen seed. Nothing depends on a
        // fixed seed, so the order of quotes differs from one run of the app to the next.
        Random rValue = new Random();
        // nextInt(length) returns an index from 0 to length minus 1, so every entry can be picked
        // and the index never runs past the end. With 10 entries, for example, it returns 0
        // through 9, each with probability one tenth. An empty array makes nextInt throw
        // IllegalArgumentException before any view is touched.
        String currentFactText = newArray[rValue.nextInt(newArray.length)];
        // Resets to the default 22sp before any check. sp units scale with the user's font-size
        // setting as well as screen density, so this value keeps the same relative size across
        // devices, and the two smaller sizes below are measured the same way.
        tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        //Screen Dynamics: smaller text for long quotes on short screens
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills the new DisplayMetrics with the default display's current size in physical pixels,
        // not dp. The height follows the current rotation, so in landscape heightPixels is the
        // shorter side: a device that keeps 22sp for long quotes in portrait can fall under the
        // 801 threshold once turned. The display is measured on every draw, so the next pick uses
        // the new orientation.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Medium band: 100 to 155 characters inclusive on a display less than 801 pixels tall
        // drops to 20sp. Length counts UTF-16 chars, spaces included. Example: a 120-character
        // quote on a 720-pixel-tall display gets 20sp, while the same quote on a 1280-pixel-tall
        // one keeps 22sp. A height of exactly 800 still counts as short; 801 does not. Quotes
        // under 100 characters match neither branch and stay at 22sp at any height.
        if (currentFactText.length() >= 100 && currentFactText.length() <= 155 && metrics.heightPixels < 801) {
            // Two sp below the default; only quotes in the medium band on a short display reach
            // this line.
            tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        } else if (currentFactText.length() >= 156 && metrics.heightPixels < 801) {
            // Long band: 156 characters and up on the same short displays drops to 14sp, with no
            // upper limit. The first branch stops at 155, so the two ranges meet with no gap or
            // overlap: 155 characters gives 20sp and 156 gives 14sp. A 200-character quote on an
            // 800-pixel-tall display is shown at 14sp but stays at 22sp on a taller one, because
            // both branches require the short-display condition.
            tvi.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        // The visible quote changes only here, after the size is settled. If an earlier step
        // throws, for example length() on a null entry, the previous quote stays on screen,
        // although the size may already have been reset to 22sp.
        tvi.setText(currentFactText);
    }

    /**
     * Releases the banner when the activity is torn down. The ad view is destroyed before the
     * superclass runs its own teardown, so the view stops its work while the activity it belongs
     * to is still intact.
     */
    @Override
    protected void onDestroy() {
        // adView is null only if onCreate never reached its assignment, for example when
        // setContentView or the adsLayout lookup threw, so the guard keeps teardown from failing
        // with a NullPointerException in that case.
        if (adView != null) {
            // Stops any pending ad work and frees the view's resources. The view must not be used
            // after this, which holds here because the activity instance is being destroyed and
            // nothing else keeps the field.
            adView.destroy();
        }
        // Required by the framework just as super.onCreate is; it is called last so the base class
        // finishes its teardown after the ad view has been released.
        super.onDestroy();
    }



}
