/*
 * Draws a hexagonal subscription-tier badge with Compose. drawTierInsignia maps a tier to one of
 * the two colour sets. It then calls sweepInsignia when the size reaches the threshold and
 * staticInsignia otherwise. Both of those size the modifier, attach semantics, remember draw
 * lambdas keyed on the colours, and render through HashtagContent.canvas. drawInsignia paints into
 * a DrawScope from fixed point lists scaled by buildPath; a null phase gives the still badge, and
 * a number adds moving dashes drawn by drawDashedSegment. Each composable finishes by registering
 * a restart scope that re-runs it with its original arguments.
 */
package app.insignia;

import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import animation.Animations;
import animation.Easings;
import animation.FloatAnimationState;

import app.model2.SubscriptionTier;

import app.ui.compose.HashtagContent;

import graphics.Colors;
import graphics.RefreshNotificationsAction;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Hexagonal tier insignia drawn on a canvas.
 *
 * Two colour profiles are built in: [bureaucratTier] and [portfolioTier].
 * Badges at or above [sizeThreshold] animate a bright seam that glides along
 * the hexagon outline; smaller ones stay static.
 */
public abstract class TierInsignia {
 /**
  * Compared with Float.compare and >=, so a size of exactly 40 still animates.
  */
 public static final float sizeThreshold=40;
 public static final InsigniaColors bureaucratTier=new InsigniaColors("Bureaucrat",Colors.color(4294941830L),Colors.color(4292620074L),Colors.color(4287238164L),Colors.color(4284745997L),Colors.color(4282714122L),Colors.color(4294957517L),Colors.color(4294963691L));
 public static final InsigniaColors portfolioTier=new InsigniaColors("Portfolio",Colors.color(4287615487L),Colors.color(4281237488L),Colors.color(4279193256L),Colors.color(4278664322L),Colors.color(4278528604L),Colors.color(4292472575L),Colors.color(4294114047L));
 /**
  * Six x,y pairs on the 24-unit grid that buildPath reads two at a time. The first pair, (12,1),
  * is the top vertex, and the closed path gives the outer hexagon.
  */
 public static final float[] outlinePathWide=new float[]{12f,1f,21.5f,6.5f,21.5f,17.5f,12f,23f,2.5f,17.5f,2.5f,6.5f};
 /**
  * The same hexagon pulled inward, for example (12,1.8) against (12,1). It carries the rim line
  * and the track the moving dashes follow.
  */
 public static final float[] outlinePathNarrow=new float[]{12f,1.8f,20.83f,6.9f,20.83f,17.1f,12f,22.2f,3.17f,17.1f,3.17f,6.9f};
 /**
  * Seven pairs forming a zigzag. buildPath closes it into a filled shape, and drawInsignia adds a
  * bar beneath it.
  */
 public static final float[] portfolioPath=new float[]{7.3f,15.2f,7.3f,8f,10.15f,10.9f,12f,6.8f,13.85f,10.9f,16.7f,8f,16.7f,15.2f};
 public static final void sweepInsignia(InsigniaColors colors,float size,Modifier modifier,ComposerImpl composer,int changed){
  int dirty;
  composer.startRestartGroup(370122147);
  // Each parameter owns a slot of bits in changed: mask 6 for colors, 48 for size and 384 for
  // modifier. When the caller leaves a slot empty, composer.changed fills it with 4/32/256 if the
  // value differs or 2/16/128 if it is the same.
  if((changed&6)==0){
   dirty=changed|(composer.changed(colors)?4:2);
  }else{
   dirty=changed;
  }
  if((changed&48)==0){
   dirty|=composer.changed(size)?32:16;
  }
  if((changed&384)==0){
   dirty|=composer.changed(modifier)?256:128;
  }
  // 147 keeps bit 0 and the low "same" bit of each slot, so the result equals 146 only when all
  // three parameters were the same and bit 0 is clear. Example: 2|16|128 = 146 skips, but a replay
  // with bit 0 set gives 147 and redraws.
  if((dirty&147)==146&&composer.getSkipping()){
   composer.skipToGroupEnd();
  }else{
   // Phase value that runs linearly from 0 to 1 over 3400 ms and then repeats. It is read by the
   // draw lambda below.
   FloatAnimationState sweep=Animations.animateFloat(Animations.rememberInfiniteTransition("insigniaSweep",composer,0),0f,1f,Animations.infiniteRepeatable(Animations.tween(3400,0,Easings.linear,2),1,4),"insigniaSweepPhase",composer,29112,0);
   Modifier sized=SizeKt.size(modifier,size);
   composer.startReplaceGroup(-522536687);
   // True when the colors slot reports a change. The semantics lambda is rebuilt only in that case
   // or when nothing has been remembered yet.
   boolean changedColors=(dirty&14)==4;
   Object lambda=composer.rememberedValue();
   Object empty=Composer.Companion.getEmpty();
   if(changedColors||lambda==empty){
    lambda=new InsigniaSemanticsCanvas(colors,2);
    composer.updateRememberedValue(lambda);
   }
   composer.end(false);
   Modifier semantics=SemanticsModifierKt.semantics(sized,false,(Function1)lambda);
   composer.startReplaceGroup(-522535302);
   // The draw lambda also depends on the animation state object, so it is rebuilt when either that
   // object or the colours change.
   boolean changed2=composer.changed(sweep)|(dirty&14)==4;
   Object lambda2=composer.rememberedValue();
   if(changed2||lambda2==empty){
    lambda2=new app.chat.ui.FeedLambda(colors,9,sweep);
    composer.updateRememberedValue(lambda2);
   }
   composer.end(false);
   HashtagContent.canvas(0,composer,(Function1)lambda2,semantics);
  }
  // The restart lambda receives the caller's changed value, not dirty, so comparisons run again on
  // replay.
  RecomposeScopeImpl endRestartGroup=composer.endRestartGroup();
  if(endRestartGroup!=null){
   endRestartGroup.updateScope(new InsigniaCanvasContent(colors,size,modifier,changed,1));
  }
 }
 /**
  * Uses the same flag handling and skip rule as sweepInsignia but has no animation. Both
  * remembered lambdas here are keyed only on the colours.
  */
 public static final void staticInsignia(InsigniaColors colors,float size,Modifier modifier,ComposerImpl composer,int changed){
  int dirty;
  composer.startRestartGroup(1181819969);
  if((changed&6)==0){
   dirty=changed|(composer.changed(colors)?4:2);
  }else{
   dirty=changed;
  }
  if((changed&48)==0){
   dirty|=composer.changed(size)?32:16;
  }
  if((changed&384)==0){
   dirty|=composer.changed(modifier)?256:128;
  }
  if((dirty&147)==146&&composer.getSkipping()){
   composer.skipToGroupEnd();
  }else{
   Modifier n=SizeKt.size(modifier,size);
   composer.startReplaceGroup(1653783403);
   boolean changedColors=(dirty&14)==4;
   Object lambda=composer.rememberedValue();
   Object empty=Composer.Companion.getEmpty();
   if(changedColors||lambda==empty){
    lambda=new InsigniaSemanticsCanvas(colors,0);
    composer.updateRememberedValue(lambda);
   }
   composer.end(false);
   Modifier semantics=SemanticsModifierKt.semantics(n,false,(Function1)lambda);
   composer.startReplaceGroup(1653784787);
   boolean changed2=((dirty&14)==4);
   Object lambda2=composer.rememberedValue();
   if(changed2||lambda2==empty){
    lambda2=new InsigniaSemanticsCanvas(colors,1);
    composer.updateRememberedValue(lambda2);
   }
   composer.end(false);
   HashtagContent.canvas(0,composer,(Function1)lambda2,semantics);
  }
  RecomposeScopeImpl endRestartGroup=composer.endRestartGroup();
  if(endRestartGroup!=null){
   endRestartGroup.updateScope(new InsigniaCanvasContent(colors,size,modifier,changed,0));
  }
 }
 public static final void drawTierInsignia(SubscriptionTier tier,float size,Modifier modifier,ComposerImpl composer,int changed){
  int dirty;Modifier modifier2;
  composer.startRestartGroup(-1105627068);
  if((changed&6)==0){
   dirty=changed|(composer.changed(tier)?4:2);
  }else{
   dirty=changed;
  }
  if((changed&48)==0){
   dirty|=composer.changed(size)?32:16;
  }
  // The modifier is never compared: the badge is always drawn with the default modifier.
  dirty|=384;
  // When skipping, the caller's modifier is kept for the restart scope; otherwise the default
  // Modifier is recorded.
  if((dirty&147)==146&&composer.getSkipping()){
   composer.skipToGroupEnd();
   modifier2=modifier;
  }else{
   Modifier.Companion modifier3=Modifier.Companion;
   InsigniaColors colors;
   switch(tier){
    case PORTFOLIO:
     colors=portfolioTier;
     break;
    case BUREAUCRAT:
     colors=bureaucratTier;
     break;
    // Any other tier draws nothing. The restart group is closed here before returning early, so
    // the group structure stays balanced.
    default:
     RecomposeScopeImpl endRestartGroup=composer.endRestartGroup();
     if(endRestartGroup!=null){
      endRestartGroup.updateScope(new InsigniaIconContent(tier,size,modifier3,changed,0));
     }
     return;
   }
   if(Float.compare(size,sizeThreshold)>=0){
    composer.startReplaceGroup(1273750625);
    // dirty & 1008 keeps the size and modifier slots and clears the tier slot. Because the callee
    // finds its colors slot empty, it compares the colours itself.
    sweepInsignia(colors,size,modifier3,composer,dirty&1008);
    composer.end(false);
   }else{
    composer.startReplaceGroup(1273809122);
    staticInsignia(colors,size,modifier3,composer,dirty&1008);
    composer.end(false);
   }
   modifier2=modifier3;
  }
  RecomposeScopeImpl endRestartGroup2=composer.endRestartGroup();
  if(endRestartGroup2!=null){
   endRestartGroup2.updateScope(new InsigniaIconContent(tier,size,modifier2,changed,1));
  }
 }
 /**
  * Example: a 48-pixel-wide area gives scale 2, so the grid point (21.5, 6.5) is drawn at (43,
  * 13).
  */
 public static final void drawInsignia(DrawScope drawScope,InsigniaColors insigniaColors,Float phase){
  // The outlines are laid out on a 24 x 24 grid.
  float scale=Size.getWidth(drawScope.getSize())/24f;
  AndroidPath wide=buildPath(outlinePathWide,scale);
  AndroidPath narrow=buildPath(outlinePathNarrow,scale);
  // Three stops at 0, 0.5 and 1 run a vertical gradient from top through mid to bottom colour,
  // spanning the full height of the draw area.
  Pair[] stops=new Pair[3];
  stops[0]=new Pair(Float.valueOf(0f),new Color(insigniaColors.top));
  stops[1]=new Pair(Float.valueOf(0.5f),new Color(insigniaColors.mid));
  stops[2]=new Pair(Float.valueOf(1f),new Color(insigniaColors.bottom));
  long start=OffsetKt.Offset(0.0f,0.0f);
  long end=OffsetKt.Offset(0.0f,Size.getHeight(drawScope.getSize()));
  // The pairs are unpacked into parallel colour and stop lists, which is the shape the
  // LinearGradient constructor takes.
  ArrayList colorList=new ArrayList<>(3);
  for(int i=0;i<3;i++){
   colorList.add(new Color(((Color)stops[i].getSecond()).value));
  }
  ArrayList stopList=new ArrayList<>(3);
  for(int i=0;i<3;i++){
   stopList.add(Float.valueOf(((Number)stops[i].getFirst()).floatValue()));
  }
  DrawScope.drawPath(drawScope,wide,new LinearGradient(colorList,stopList,start,end,0),0.0f,null,60);
  // The edge stroke is 0.7 grid units wide, for example 1.4 px at scale 2. The rim stroke reuses
  // this width.
  float strokeWidth=scale*0.7f;
  DrawScope.drawPath(drawScope,wide,insigniaColors.edge,0.0f,new Stroke(strokeWidth,0.0f,0,1,22),52);
  AndroidPath portfolioPath=buildPath(TierInsignia.portfolioPath,scale);
  // A bar from 7.3 to 16.7 across and 16.4 to 18.1 down the grid. It is added to the crown path so
  // one fill paints both shapes.
  RefreshNotificationsAction.addRect(portfolioPath,new Rect(7.3f*scale,16.4f*scale,16.7f*scale,18.1f*scale));
  DrawScope.drawPath(drawScope,portfolioPath,insigniaColors.crown,0.0f,null,60);
  long rim=insigniaColors.rim;
  // The rim colour at 18% alpha is traced along the inner hexagon.
  long rimColor=Color.copy(0.18f,rim);
  Stroke rimStroke=new Stroke(strokeWidth,0.0f,0,1,22);
  DrawScope.drawPath(drawScope,narrow,rimColor,0.0f,rimStroke,52);
  // Without a phase the badge stays still, and drawing ends after the rim.
  if(phase==null){
   return;
  }
  PathMeasure measure=new PathMeasure();
  AndroidPathMeasure pathMeasure=new AndroidPathMeasure(measure);
  // forceClosed is true, so the measured length includes the closing edge back to the first
  // vertex.
  measure.setPath(narrow.getInternalPath(),true);
  // A zero-length outline, as when the width is 0 and therefore scale is 0, draws no dashes.
  if(measure.getLength()<=0.0f){
   return;
  }
  float floatValue=phase.floatValue();
  // Four passes along the inner outline. Two rim glows cover 22% of the perimeter, first wide and
  // faint, then thin and stronger. Two spark strokes covering 8% start 0.14 further along.
  drawDashedSegment(drawScope,pathMeasure,scale,floatValue,0.22f,Color.copy(0.1f,rim),3.0f);
  drawDashedSegment(drawScope,pathMeasure,scale,floatValue,0.22f,Color.copy(0.38f,rim),1.1f);
  drawDashedSegment(drawScope,pathMeasure,scale,floatValue+0.14f,0.08f,Color.copy(0.22f,insigniaColors.spark),4.0f);
  drawDashedSegment(drawScope,pathMeasure,scale,floatValue+0.14f,0.08f,insigniaColors.spark,1.5f);
 }
 public static final void drawDashedSegment(DrawScope drawScope,AndroidPathMeasure pathMeasure,float scale,float phase,float fraction,long color,float width){
  float length=pathMeasure.internalPathMeasure.getLength();
  // Wraps the phase into [0,1), including negative values. For example, 1.1 becomes 0.1 and -0.3
  // becomes 0.7.
  float x=((phase%1)+1)%1*length;
  Stroke stroke=new Stroke(width*scale,0.0f,1,0,26);
  AndroidPath segment=Colors.newPath();
  float end=fraction*length+x;
  // The first piece is clipped at the end of the path. Example: with length 100, phase 0.9 and
  // fraction 0.22, it runs from 90 to 100 and the 12-unit overflow is then drawn from 0.
  pathMeasure.getSegment(x,Math.min(end,length),segment);
  DrawScope.drawPath(drawScope,segment,color,0.0f,stroke,52);
  // A segment running past the end of the closed outline continues from its start.
  float overflow=end-length;
  if(overflow>0.0f){
   AndroidPath wrapped=Colors.newPath();
   pathMeasure.getSegment(0.0f,overflow,wrapped);
   DrawScope.drawPath(drawScope,wrapped,color,0.0f,stroke,52);
  }
 }
 /**
  * points must hold x,y pairs with at least one pair. An odd length makes points[i+1] read past
  * the end. close() joins the last point back to the first.
  */
 public static final AndroidPath buildPath(float[] points,float scale){
  AndroidPath path=Colors.newPath();
  float startX=points[0]*scale;
  float startY=points[1]*scale;
  Path internalPath=path.getInternalPath();
  internalPath.moveTo(startX,startY);
  for(int i=2;i<points.length;i+=2){
   path.lineTo(points[i]*scale,points[i+1]*scale);
  }
  internalPath.close();
  return path;
 }
}
