/*
 * Creates one item with id 203 when the class loads, then in load() registers its recipe and
 * display name. Its overrides return constants.
 */
package unnamed;

public class mcreator_undefinedingot extends BaseMod

{

	public void load() 
	{
		// Four yb.q surround mcreator_bojoingot.block in a plus shape, and the corners marked 'X'
		// stay empty, giving one item.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "X1X", "345", "X7X",'1', new yd(yb.q, (int)1),'3', new yd(yb.q, (int)1),'4', new yd(mcreator_bojoingot.block, (int)1),'5', new yd(yb.q, (int)1),'7', new yd(yb.q, (int)1)});
		ModLoader.addName(block, "Undefined  Ingot");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static yb block = (new Itemundefinedingot(203));
	
	static class Itemundefinedingot extends yb
	
	{
	public Itemundefinedingot(int par1)
	{
	super(par1);
	e(0);
	this.cw = 64;
	b("Undefined ingot");
	d("Undefined ingot");
	a(wv.l);
	}
	
	public int c() {
	   return  0;
	      }
	
	public int d_(yd par1ItemStack){
	         return  0;
	}
	
	   public float a(yd par1ItemStack, aqw par2Block)
	   {
	       return 1F;
	   }
	
	}



}
